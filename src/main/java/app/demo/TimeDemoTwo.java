/*
 * Bundles demo methods that print a greeting, spin an empty ten-step loop, return the current
 * time, report how two clock reads compare, or throw a wrapped failure. Nothing is shared between
 * methods because the class has no fields, so each call stands alone and the order of calls does
 * not matter. The time methods read System.currentTimeMillis or construct java.util.Date, and
 * their results vary from call to call. The failing methods never complete normally and surface a
 * RuntimeException carrying the checked Exception as its cause.
 */
package app.demo;

import java.util.Date;

public class TimeDemoTwo {

    /**
     * Prints "Hello" once per call; args is not read, so its length and contents do not affect the
     * result.
     */
    public static void sayHelloB(String[] args) {
            System.out.println("Hello");

    }

    public static void sayHelloLowerB(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloN(String[] args) {
                System.out.println("Hello");

    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Constructs a new Date on each call, so two results compare equal only if both fall in the
     * same millisecond.
     */
    public Date currentDateA() {
            return new Date();
        }

    /**
     * The counter starts at 0 and stops once it reaches 10, giving ten passes through an empty
     * body and leaving no state behind.
     */
    public void idleC() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }


        /**
         * Reads the clock three times: once for startMillis, and once inside each comparison.
         */
        public void reportTimeF() {
            long startMillis = System.currentTimeMillis();
            // Taken only if the wall clock has moved backward between the first two reads, for
            // example after a manual or synchronised time adjustment.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                // Reached when the third read still equals startMillis, which happens often
                // because currentTimeMillis advances in whole milliseconds and consecutive calls
                // usually return the same value.
                System.out.println("Time stood still!");
            } else {
                // Covers every case where the third read is later than startMillis, even if the
                // second read was equal.
                System.out.println("Ok, time still moving forward");
            }

        }

        /**
         * Every call throws; a caller that wants to continue has to catch RuntimeException.
         */
        public void failG() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Rethrowing as RuntimeException keeps the method signature free of checked
                // exceptions while preserving the original through getCause.
                throw new RuntimeException(e);
            }
        }

        public void reportTimeLowerA() {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }


        public Date currentDateLowerC() {
            return new Date();
        }


        public void reportTimeLowerD() {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }


        public Date currentDateLowerE() {
            return new Date();
        }


    public void failLowerF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeLowerG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void failLowerH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three fixed messages and returns nothing, so the outcome is only visible on
     * standard output.
     */
    public void reportTimeLowerI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    public void reportTimeLowerJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failLowerK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The returned Date belongs to the caller; no reference is kept here.
     */
    public Date currentDateLowerL() {
        return new Date();
    }


    public void idleM() {
        for (int i = 0; i < 10; ++i) {

        }

    }



            /**
             * Has the same result as the other Date methods: a new object with the current time.
             */
            public Date currentDateO() {
                return new Date();
            }



            public void idleQ() {
                for (int i = 0; i < 10; ++i) {

                }

            }

        /**
         * The caught exception is always the one thrown two lines above, since nothing else in the
         * try block can throw a checked Exception.
         */
        public void failR() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        public Date currentDateS() {
            return new Date();
        }



        public void idleT() {
            for (int i = 0; i < 10; ++i) {

            }

        }


        public Date currentDateU() {
            return new Date();
        }



        public void failV() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        /**
         * Because the clock is read separately for each test, two back-to-back calls can print
         * different messages.
         */
        public void reportTimeW() {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }



        public void idleX() {
            for (int i = 0; i < 10; ++i) {

            }

        }



        public void idleY() {
            for (int i = 0; i < 10; ++i) {

            }

        }



        /**
         * Example: start 5000, second read 5000, third read 5000 prints the standstill message; a
         * third read of 5002 instead prints the forward-moving one.
         */
        public void reportTimeZ() {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
}
