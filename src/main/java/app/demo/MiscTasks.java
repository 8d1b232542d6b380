/*
 * Holds small independent demonstration methods: static printers of "Hello", and instance methods
 * that wrap a thrown checked Exception in a RuntimeException, return a fresh Date, run an empty
 * ten-step loop, or compare successive readings of System.currentTimeMillis and print the outcome.
 * The class has no fields, so its methods share no state and may be called in any order.
 */
package app.demo;

import java.util.Date;

public class MiscTasks {
    /**
     * Ignores args and prints "Hello" plus a newline to System.out; the four printers after it do
     * the same.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception with message "Failed" is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so callers need no throws clause and can reach
     * the original via getCause().
     */
    public void throwWrappedA() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so two
     * calls may differ and changing one does not affect another.
     */
    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedD() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * counter runs 0 through 9 with an empty body; the method changes no state and returns
     * nothing.
     */
    public void spinLoopE() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void throwWrappedF() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void reportClockA() {
        // snapshot is the first of up to three separate clock reads; each comparison reads the
        // clock again, so the two tests may see different times.
        long snapshot = System.currentTimeMillis();
        // With snapshot 1000, a second read of 1000 skips the first branch and a third read of
        // 1001 then prints the moving-forward line; the first message appears only if the wall
        // clock is set back between reads.
        if (System.currentTimeMillis() < snapshot) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == snapshot) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinLoopC() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void reportClockE() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == snapshot) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedG() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockH() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == snapshot) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedI() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void reportClockK() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == snapshot) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockL() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == snapshot) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedN() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the same empty ten-pass loop as spinLoopE.
     */
    public void spinLoopO() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void reportClockP() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == snapshot) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinLoopQ() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public Date currentDateR() {
        return new Date();
    }

    public Date currentDateS() {
        return new Date();
    }

    public void throwWrappedT() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateU() {
        return new Date();
    }

    public void throwWrappedX() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockY() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == snapshot) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Like the other currentDate methods, returns a new Date per call rather than a shared
     * instance.
     */
    public Date currentDateZ() {
        return new Date();
    }
}
