/*
 * Collects standalone demo methods that print "Hello", loop ten times without effect, return a
 * fresh Date, compare clock readings, or always throw. The class has no fields, so no method
 * changes state that another reads, and calls need no particular order. The time-reporting method
 * decides its message from separate currentTimeMillis reads. The failing methods turn a checked
 * Exception into an unchecked RuntimeException so that callers need no throws clause.
 */
package app.demo;

import java.util.Date;

public class GreetingTimerDemoAlt {
        /**
         * Ignores args and always prints the same line, so the output is the same for any
         * argument, including null.
         */
        public static void sayHelloA(String[] args) {
            System.out.println("Hello");

        }

        public static void sayHelloN(String[] args) {
            System.out.println("Hello");

        }

        public static void sayHelloP(String[] args) {
            System.out.println("Hello");

        }

        public static void sayHelloQ(String[] args) {
            System.out.println("Hello");

        }

        public static void sayHelloS(String[] args) {
            System.out.println("Hello");

        }

        /**
         * Each call allocates a new Date holding the time at construction; the result does not
         * track the clock afterwards.
         */
        public Date currentDateA() {
            return new Date();
        }



        /**
         * Always ends by throwing, so any code placed after a call to it in the same block is
         * never reached.
         */
        public void failB() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // The original Exception, with message "Failed", is kept as the cause of the
                // RuntimeException rather than discarded.
                throw new RuntimeException(e);
            }
        }


        public Date currentDateC() {
            return new Date();
        }


        public Date currentDateD() {
            return new Date();
        }



        /**
         * Ten iterations with an empty body; the method returns nothing and has no observable
         * effect besides the time spent.
         */
        public void idleE() {
            for (int i = 0; i < 10; ++i) {

            }

        }



        /**
         * The message depends on which of two later clock reads is tested. If the clock is
         * unchanged at the first test but has advanced by the second, the method prints the
         * forward-moving message.
         */
        public void reportTimeF() {
            long startMillis = System.currentTimeMillis();
            // This test holds only when the system clock has been set back since startMillis was
            // read.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }



        public void failG() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        public void failLowerB() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        public void failLowerC() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }



        public void idleLowerD() {
            for (int i = 0; i < 10; ++i) {

            }

        }


        public void failLowerE() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }



        /**
         * The ordering of the branches matters: the "less than" test runs first, so the equality
         * test is evaluated only when no backward step was seen.
         */
        public void reportTimeLowerF() {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }



        public void idleG() {
            for (int i = 0; i < 10; ++i) {

            }

        }


        public Date currentDateH() {
            return new Date();
        }


        public void failI() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }



        public void idleJ() {
            for (int i = 0; i < 10; ++i) {

            }

        }



        public void idleK() {
            for (int i = 0; i < 10; ++i) {

            }

        }



        public void idleL() {
            for (int i = 0; i < 10; ++i) {

            }

        }



        public void idleM() {
            for (int i = 0; i < 10; ++i) {

            }

        }



        public void idleO() {
            for (int i = 0; i < 10; ++i) {

            }

        }



        public void idleR() {
            for (int i = 0; i < 10; ++i) {

            }

        }



        public void idleT() {
            for (int i = 0; i < 10; ++i) {

            }

        }



        public void idleU() {
            for (int i = 0; i < 10; ++i) {

            }

        }


        public void failV() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }



        public void idleW() {
            for (int i = 0; i < 10; ++i) {

            }

        }



        /**
         * Returns a mutable Date, so callers that store it should treat later changes as their
         * own.
         */
        public Date currentDateX() {
            return new Date();
        }



        public void idleY() {
            for (int i = 0; i < 10; ++i) {

            }

        }


        /**
         * The value returned is whatever the system clock reads at construction, in milliseconds
         * since the epoch.
         */
        public Date currentDateZ() {
            return new Date();
        }

}
