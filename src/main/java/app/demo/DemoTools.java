/*
 * Provides demo methods that keep no fields and never call one another. Greetings print Hello to
 * standard output, and the reportClock methods compare successive System.currentTimeMillis values
 * with a saved start to print one of three messages. The fail methods end by throwing a
 * RuntimeException that wraps a checked Exception, the pause methods spin an empty ten-count loop,
 * and the Date methods return a newly built Date.
 */
package app.demo;

import java.util.Date;

public class DemoTools {
    /**
     * The args array is ignored, so the same line prints whatever is passed.
     */
    public static void sayHelloCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGrove(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJade(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMaple(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWillow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloYew(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDate() { return new Date(); }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is caught by its own try, so the only exception that leaves is
            // this wrapper, with the original as its cause.
            throw new RuntimeException(ex);
        }
    }

    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClock() {
        // There are up to three separate clock reads: the first is saved, the second decides the
        // backwards case and the third the equal case; with start 2000 and later reads of 2001 and
        // 2001, the moving-forward line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date freshDate() { return new Date(); }

    /**
     * The counter is local and the body is empty, so the method has no observable effect besides
     * returning.
     */
    public void pauseOne() {
        for (int i=0; i<10; i++) {
            // noop
        }
    }

    public void pauseTwo() {
        for (int i=0; i<10; i++) {
            // noop
        }
    }

    public Date nowDate() { return new Date(); }

    public void pauseThree() {
        for (int i=0; i<10; i++) {
            // noop
        }
    }

    /**
     * When the second read is below start, the travelling line prints and no third read is made.
     */
    public void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() { return new Date(); }

    public void pauseFour() {
        for (int i=0; i<10; i++) {
            // noop
        }
    }

    public void reportClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call throws, so callers must catch RuntimeException to continue.
     */
    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This gives the same result as currentDate, nowDate and the other Date methods: the time of
     * the call.
     */
    public Date momentDate() { return new Date(); }

    public Date presentDate() { return new Date(); }

    public void pauseFive() {
        for (int i=0; i<10; i++) {
            // noop
        }
    }

    public void pauseSix() {
        for (int i=0; i<10; i++) {
            // noop
        }
    }

    public Date instantDate() { return new Date(); }

    public void reportClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Changing the bound of 10 alters only the number of iterations, which no caller can observe.
     */
    public void pauseSeven() {
        for (int i=0; i<10; i++) {
            // noop
        }
    }

    public void reportClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Output goes through System.out, so it ends up wherever standard output is directed.
     */
    public void reportClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
