/*
 * Groups five sets of look-alike methods: eight static greeting printers, six methods that return
 * the current time as a Date, three loops with empty bodies, eight methods that compare successive
 * clock readings and print a verdict, and eight methods that throw a checked exception wrapped in
 * an unchecked one. No method calls another, and no fields are shared, so the methods can be
 * called in any order and each call stands alone.
 */
package app.demo;

import java.util.Date;

public class ExampleOne {
        /**
         * Prints the fixed text "Hello" and a line separator to standard output; args is never
         * read, so a null or empty array behaves the same. The seven methods below have identical
         * bodies.
         */
        public static void printGreetingOne(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreetingTwo(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreetingThree(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreetingFour(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreetingFive(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreetingSix(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreetingSeven(String[] args) {
                System.out.println("Hello");
        }

        public static void printGreetingEight(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Returns a new Date holding the instant of the call, so each call yields a separate
         * mutable object that a caller may change without affecting later results; the five
         * methods below match it.
         */
        public Date currentDateOne() {
                return new Date();
        }

        public Date currentDateTwo() {
                return new Date();
        }

        public Date currentDateThree() {
                return new Date();
        }

        public Date currentDateFour() {
                return new Date();
        }

        public Date currentDateFive() {
                return new Date();
        }

        public Date currentDateSix() {
                return new Date();
        }

        public void spinOne() {
                // The trailing semicolon leaves the loop body empty, so the loop only counts i
                // from 0 to 9 and returns with no other effect; spinTwo and spinThree are the
                // same.
                for (int i=0; i<10; i++);
        }

        public void spinTwo() {
                for (int i=0; i<10; i++);
        }

        public void spinThree() {
                for (int i=0; i<10; i++);
        }

        public void reportTimeOne() {
                // First reading of the wall clock, in milliseconds since the epoch.
                long start = System.currentTimeMillis();
                // Each condition reads the clock again, so the else-if compares a third reading,
                // not the one tested here. Trace: start 1000, second read 1000 is not less, third
                // read 1001 is not equal, so "moving forward" prints even though the first test
                // saw no change. The first branch is reached only if the system clock is set back
                // between reads, since currentTimeMillis follows wall time.
                if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
        }

        /**
         * Same three-way comparison as reportTimeOne, with a fresh clock read in each condition.
         */
        public void reportTimeTwo() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
        }

        public void reportTimeThree() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
        }

        public void reportTimeFour() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
        }

        public void reportTimeFive() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
        }

        public void reportTimeSix() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
        }

        public void reportTimeSeven() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
        }

        /**
         * Last of the eight identical clock comparisons; like the others, it prints exactly one of
         * the three messages per call.
         */
        public void reportTimeEight() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
        }

        public void wrapFailureOne() {
                try {
                        // The checked Exception is thrown and caught at once, so every call ends
                        // in the catch block and the method never returns normally.
                        throw new Exception("Failed");
                } catch (Exception e) {
                        // Wrapping in RuntimeException lets the method omit a throws clause.
                        // Callers receive a RuntimeException whose cause is the Exception with
                        // message "Failed". The seven methods below behave the same.
                        throw new RuntimeException(e);
                }
        }

        public void wrapFailureTwo() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void wrapFailureThree() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void wrapFailureFour() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void wrapFailureFive() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void wrapFailureSix() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void wrapFailureSeven() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void wrapFailureEight() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        // The cause chain is kept, so getCause() on the caught RuntimeException
                        // gives back the original Exception and its message.
                        throw new RuntimeException(e);
                }
        }
}
