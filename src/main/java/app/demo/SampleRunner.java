/*
 * Bundles standalone demonstration methods with no fields: three static methods print "Hello", and
 * instance methods read the system clock and report its direction, return the current Date, throw
 * a wrapped exception, or loop ten times without effect. Nothing is shared between them, so a
 * caller can invoke any subset in any order; the reportClock methods are the only ones whose
 * printed output depends on timing.
 */
package app.demo;

import java.util.Date;

public class SampleRunner {
    /**
     * Takes a main-style String[] parameter but never reads it; output is always the single line
     * "Hello".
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

    public void reportClockA() {
        // The snapshot is taken before either comparison, and each comparison makes its own clock
        // call.
        long snapshot = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so "Time
        // travelling, woo hoo!" prints only when it moves backwards between reads; "Time stood
        // still!" needs the second read not below snapshot and the third equal to it, e.g. all
        // three 5000.
        if (System.currentTimeMillis() < snapshot) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == snapshot) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockB() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == snapshot) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockC() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == snapshot) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; callers own it and may modify it
     * freely.
     */
    public Date currentDateD() {
        return new Date();
    }
    public void throwWrappedE() {
        // Throws on every call; since the Exception is passed as cause, the RuntimeException
        // message is the cause's toString, "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockF() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == snapshot) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void reportClockAlpha() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == snapshot) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockBeta() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == snapshot) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedC() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten iterations of an empty body; counter is local and nothing escapes the method.
     */
    public void spinLoopE() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void throwWrappedF() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * Repeats the clock comparison of reportClockA, printing exactly one of the three messages per
     * call.
     */
    public void reportClockJ() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == snapshot) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockK() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == snapshot) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDateL() {
        return new Date();
    }

    public void reportClockM() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == snapshot) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockN() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == snapshot) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedO() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateP() {
        return new Date();
    }

    public Date currentDateQ() {
        return new Date();
    }

    /**
     * spinLoopR, spinLoopS and spinLoopT each run this same loop with no side effect.
     */
    public void spinLoopR() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void spinLoopS() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void spinLoopT() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    /**
     * Each call yields a distinct Date object even when its time equals that of an earlier call,
     * since a new instance is allocated.
     */
    public Date currentDateU() {
        return new Date();
    }

    public Date currentDateV() {
        return new Date();
    }

    public void reportClockW() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == snapshot) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDateX() {
        return new Date();
    }

    public Date currentDateY() {
        return new Date();
    }

    /**
     * Last of the clock reporters; like the rest, it prints exactly one line and returns nothing.
     */
    public void reportClockZ() {
        long snapshot = System.currentTimeMillis();
        // If the second read is below snapshot the third is skipped, so each invocation calls
        // currentTimeMillis two or three times.
        if (System.currentTimeMillis() < snapshot) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == snapshot) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
}
