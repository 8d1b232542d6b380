/*
 * Holds stateless clock and control-flow probes: factories that return a fresh Date, static
 * printers that write Hello, loops that do nothing, methods that always throw, and reporters that
 * compare successive readings of the system clock. The class has no fields, so the methods share
 * no state and can be called in any order. The only outputs are return values, standard-output
 * lines and thrown exceptions.
 */
package app.demo;

import java.util.Date;

public class ClockProbeA {
    /**
     * Prints Hello and a line separator to standard output; args is never read, so any array,
     * including null, gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the wall-clock millisecond at construction, so
     * two callers never share an instance and changing one leaves the others alone.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Takes one clock reading, then compares it with fresh readings, one per condition, so the
     * branch chosen can depend on up to three separate calls to System.currentTimeMillis.
     */
    public void reportTimeStatus() {
        long before = System.currentTimeMillis();
        // The wall clock can be set back while this runs, so a later reading can be smaller than
        // before, and only then is the first message printed.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Example: before is 1000, the first check reads 1000 and the second reads 1001, so
            // the equality test fails on its own later reading and the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten passes, i from 0 to 9, of an empty statement, so it returns without output or any
     * other effect.
     */
    public void loopRepeat() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopNext() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopAgain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopMore() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopPass() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed; wrapping means no throws clause is needed. The outer message becomes the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Works like the other reporters: one saved reading, then a new reading for each comparison,
     * with exactly one of the three lines printed per call.
     */
    public void reportTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
