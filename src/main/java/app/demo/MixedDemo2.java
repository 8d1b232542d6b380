/*
 * Collects standalone demo methods with no shared fields. Static greeters print Hello; some
 * methods throw a checked Exception and convert it into a RuntimeException; factories return the
 * current instant as a new Date; loops run ten empty passes; reporters classify successive
 * System.currentTimeMillis readings as backwards, equal or forwards. Calls are independent and
 * their order does not matter.
 */
package app.demo;

import java.util.Date;

public class MixedDemo2 {

    /**
     * args is never read, so passing null or an empty array gives the same output.
     */
    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingG2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingS(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingU(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingX(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends by
     * throwing; the wrapper keeps the original as its cause, and printing it shows both traces.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing later clock readings with the
     * first one.
     */
    public void reportClockB() {
        long timeNow = System.currentTimeMillis();
        // With timeNow 5000 and a reading of 4999 after a system clock adjustment, this branch
        // prints Time travelling.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date holds milliseconds since the epoch; the time zone matters only when it is
     * formatted.
     */
    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Runs ten iterations with spinIndex 0 to 9; the bound is fixed, and no argument or field
     * affects it.
     */
    public void spinLoopE() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC2() {
        return new Date();
    }

    /**
     * The thrown RuntimeException has the message java.lang.Exception: Failed, taken from the
     * cause's toString.
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE2() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void throwWrappedF2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * timeNow is a local, so concurrent calls on one instance do not interfere.
     */
    public void reportClockI() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJ() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockK() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only the first reading is stored; each comparison calls currentTimeMillis again.
     */
    public void reportClockL() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that want the checked exception must call getCause() on the RuntimeException thrown
     * here.
     */
    public void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopN() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void reportClockO() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockQ() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopR() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void reportClockT() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to System.out through println, so each message ends with the platform line
     * separator.
     */
    public void reportClockV() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new instance per call means two results never alias, even when they are equal.
     */
    public Date currentDateW() {
        return new Date();
    }

    public void spinLoopY() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * Returns after the tenth pass; nothing is returned or printed.
     */
    public void spinLoopZ() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }
}
