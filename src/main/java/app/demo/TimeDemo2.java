/*
 * Many methods here are clock reporters that read System.currentTimeMillis once into a local and
 * compare later readings against it, printing whether time went back, stood still or advanced.
 * Alongside them are static Hello printers, methods that always throw a RuntimeException wrapping
 * a checked Exception, current-time Date factories and ten-pass loops. Every method works only on
 * locals and constants, so calls are independent.
 */
package app.demo;

import java.util.Date;

public class TimeDemo2 {

    /**
     * args is unused, so any array or null gives the same single Hello line.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingL(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The standstill message needs the reading in the equality test to match timeNow, and the
     * earlier test's reading to be no smaller.
     */
    public void reportClockB() {
        long timeNow = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so this branch
        // can be reached after a clock change.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the equality test's reading exceeds timeNow; for example, timeNow 7000
            // with readings of 7000 then 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fixed bound of 10: spinIndex takes the values 0 through 9 and is discarded on return.
     */
    public void spinLoopC() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause, so the original
     * message Failed stays reachable through getCause().
     */
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockF() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockG() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockA() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockC() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockE() {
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
     * Reads no fields, so it may run from several threads at once, though their printed lines can
     * interleave.
     */
    public void reportClockFf() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopG() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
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

    /**
     * Returns the instant of the call as a new mutable Date; later calls give equal or later times
     * unless the system clock is moved back.
     */
    public Date currentDateI() {
        return new Date();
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

    /**
     * The try and catch sit in one method, so the checked exception never escapes; only the
     * unchecked wrapper does.
     */
    public void throwWrappedK() {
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

    /**
     * No value is returned; the only observable effect is the printed line.
     */
    public void reportClockN() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateO() {
        return new Date();
    }

    public void throwWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateQ() {
        return new Date();
    }

    public Date currentDateR() {
        return new Date();
    }

    /**
     * The loop reads and writes nothing but its own counter.
     */
    public void spinLoopS() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * Takes three separate clock readings per call, so the result reflects timing at the moment of
     * the call.
     */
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

    public void spinLoopU() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinLoopV() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * Each call returns a distinct object, so compare results with equals or getTime, not ==.
     */
    public Date currentDateW() {
        return new Date();
    }

    public void spinLoopX() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * Always throws, so code after a call to it is reached only through a surrounding catch or
     * finally.
     */
    public void throwWrappedY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()) at the moment of the call.
     */
    public Date currentDateZ() {
        return new Date();
    }
}
