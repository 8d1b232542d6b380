/*
 * Holds independent demo methods of five kinds. Static greeters print a fixed line; some methods
 * throw a checked exception and rethrow it wrapped in an unchecked one; factories return a fresh
 * Date for the current instant; loops run ten fixed passes; clock reporters compare repeated
 * System.currentTimeMillis readings. No fields exist, so the methods share no state and may be
 * called in any order.
 */
package app.demo;

import java.util.Date;

public class DateDemo {

    /**
     * Static and never reads args; each call writes Hello and the platform line separator to
     * standard output.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingN(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers may
     * change the result without affecting later calls.
     */
    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateA() {
        return new Date();
    }

    /**
     * Counts spinIndex from 0 up to 9, ten passes with an empty body, then returns.
     */
    public void spinLoopB() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD2() {
        return new Date();
    }

    public void throwWrappedE2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * Reads the clock three times: once into timeNow and once in each comparison, so the two tests
     * may see different values.
     */
    public void reportClockG() {
        long timeNow = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between reads, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockH() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopI() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinLoopK() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockP() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void spinLoopS() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinLoopT() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinLoopU() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * The wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockW() {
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
     * Two calls within the same millisecond yield Date objects that are equal but distinct.
     */
    public Date currentDateX() {
        return new Date();
    }

    public void reportClockY() {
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
     * Takes no parameters and reads no fields, so the result depends only on when it is called.
     */
    public Date currentDateZ() {
        return new Date();
    }
}
