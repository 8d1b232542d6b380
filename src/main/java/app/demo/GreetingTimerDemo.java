/*
 * Groups independent demo routines that print a greeting, run a short empty loop, return the
 * current time as a Date, compare successive clock readings, or throw a wrapped exception. The
 * class declares no fields, so no call depends on an earlier one and the methods can run in any
 * order. The static greeting methods need no instance, and the instance methods read nothing from
 * the instance either. Output goes to standard output, and the failing methods surface as an
 * unchecked RuntimeException whose cause is the checked Exception created inside them.
 */
package app.demo;

import java.util.Date;

public class GreetingTimerDemo {

    /**
     * Writes "Hello" and a line separator to standard output. The output does not depend on args,
     * so a null or empty array gives the same result.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloV(String[] args) {
        System.out.println("Hello");

    }

    public void idleA() {
        // Counts i from 0 through 9 with an empty body and then returns; nothing outside the loop
        // is read or changed.
        for (int i = 0; i < 10; ++i) {

        }

    }


    public Date currentDateB() {
        // Builds a new Date set to the current time, to the millisecond, on every call. A caller
        // that changes the returned object therefore leaves later results unaffected.
        return new Date();
    }



    public void idleD() {
        for (int i = 0; i < 10; ++i) {

        }

    }



    public void idleE() {
        for (int i = 0; i < 10; ++i) {

        }

    }



    public void reportTimeLowerB() {
        // Each comparison below calls currentTimeMillis again, so the two tests use different
        // readings. Example: start is 1000, the first re-read is 1000 and skips the first branch,
        // then the second re-read is 1001 and reaches the final branch even though the first
        // re-read matched.
        long startMillis = System.currentTimeMillis();
        // The wall clock can be set back, so this branch is taken when the system time is adjusted
        // between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    public void idleLowerC() {
        for (int i = 0; i < 10; ++i) {

        }

    }



    public Date currentDateLowerD() {
        return new Date();
    }

    
    /**
     * Never returns normally: every call ends with the RuntimeException thrown from the catch
     * block.
     */
    public void failF() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers catch RuntimeException and reach the "Failed" exception through
            // getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failLowerG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTimeH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    public void idleI() {
        for (int i = 0; i < 10; ++i) {

        }

    }



    public void reportTimeJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    public void reportTimeL() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    /**
     * Prints exactly one of the three messages per call, chosen by the first test that holds.
     */
    public void reportTimeM() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    public void idleO() {
        for (int i = 0; i < 10; ++i) {

        }

    }


    public void failP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void reportTimeR() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    public void reportTimeS() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void failT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Two calls in the same millisecond can return equal Dates, but they are still separate
     * objects.
     */
    public Date currentDateU() {
        return new Date();
    }


    public void failW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date currentDateX() {
        return new Date();
    }



    /**
     * The loop variable is local, so calls from several threads share nothing.
     */
    public void idleY() {
        for (int i = 0; i < 10; ++i) {

        }

    }


    public void failZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A logged stack trace of this RuntimeException also shows the wrapped Exception as
            // its cause.
            throw new RuntimeException(e);
        }
    }
}
