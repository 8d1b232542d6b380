/*
 * Groups small probes of the system clock and of control flow. Some methods print a fixed
 * greeting, some take millisecond readings and print which way the clock appears to have moved,
 * some return a new Date, some always throw an unchecked exception, and some run an empty ten-step
 * loop. The class has no fields, so its methods share no state and can be called in any order.
 */
package app.demo;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Prints Hello and a line separator to standard output; args is never read, so a null or empty
     * array gives the same result.
     */
    public static void greetLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void announceLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine(String[] args) {
        System.out.println("Hello");
    }

    public void logClock() {
        // t holds the first reading in milliseconds since the epoch; each branch test below makes
        // its own fresh call, so the < test and the == test compare t against two different later
        // readings.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading can be smaller only if the
        // system time is set back between the calls.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashHard() {
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped in a
            // RuntimeException, so no throws clause is needed and every call ends by throwing;
            // callers can reach the Failed message through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        // Each call builds a new Date set to the moment of the call, at millisecond precision;
        // Date is mutable, so a caller changing the result does not affect later calls.
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void displayClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countWait() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so
        // the method returns with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void assessClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateInstant() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void breakHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void interruptHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampSample() {
        return new Date();
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like dateStamp, this returns a separate Date object on every call.
     */
    public Date currentInstant() {
        return new Date();
    }
}
