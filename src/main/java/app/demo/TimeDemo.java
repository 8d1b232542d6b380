/*
 * Collects independent demonstration methods: five static "Hello" printers plus instance methods
 * that compare clock readings, return a new Date, throw a wrapped exception, or run an empty loop.
 * It declares no fields, so every method stands alone and call order does not matter.
 */
package app.demo;

import java.util.Date;

public class TimeDemo {
    /**
     * args is never read, so passing null or an empty array makes no difference; each of the five
     * printers writes "Hello" followed by a newline.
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

    public void reportClockA() {
        long snapshot = System.currentTimeMillis();
        // Exactly one message prints: backwards if the second read is below snapshot, still if the
        // third equals it, e.g. 700, 700, 700, otherwise forward, e.g. 700, 700, 701.
        if (System.currentTimeMillis() < snapshot) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == snapshot) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockB() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == snapshot) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The Date reflects System.currentTimeMillis at construction and does not update afterwards.
     */
    public Date currentDateC() {
        return new Date();
    }
    /**
     * Never returns normally; the RuntimeException carries the "Failed" Exception as its cause.
     */
    public void throwWrappedD() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Loops ten times, 0 to 9, and exits; there are no fields for it to touch.
     */
    public void spinLoopF() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void reportClockG() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == snapshot) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Like currentDateC, each invocation allocates its own Date.
     */
    public Date currentDateA() {
        return new Date();
    }
    public void throwWrappedB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockC() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == snapshot) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDateD() {
        return new Date();
    }
    public void spinLoopE() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void reportClockF() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == snapshot) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinLoopG() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public Date currentDateH() {
        return new Date();
    }
    public void throwWrappedI() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoopJ() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void spinLoopK() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    /**
     * Reads the clock two or three times and prints one line to System.out; the branches are
     * chosen as in reportClockA.
     */
    public void reportClockL() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == snapshot) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinLoopM() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void spinLoopN() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void throwWrappedP() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedQ() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * throwWrappedP, throwWrappedQ and throwWrappedR behave identically, each raising an unchecked
     * exception that wraps the same "Failed" Exception.
     */
    public void throwWrappedR() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateT() {
        return new Date();
    }
    public Date currentDateU() {
        return new Date();
    }
    public Date currentDateW() {
        return new Date();
    }
    /**
     * Empty loop like spinLoopF, with no observable effect beyond the time taken.
     */
    public void spinLoopX() {
        for (int counter = 0; counter < 10; counter++) { }
    }
    /**
     * Returns a new Date each call, as do the other currentDate methods.
     */
    public Date currentDateY() {
        return new Date();
    }
}
