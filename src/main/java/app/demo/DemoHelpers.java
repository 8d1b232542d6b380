/*
 * Holds demo routines with no fields, so calls are independent and can run in any order. Static
 * sayHello methods print one Hello line and ignore their parameter. The reportClock methods take a
 * first millisecond reading and compare later readings against it to choose one of three lines.
 * The fail methods turn a checked Exception into an unchecked RuntimeException, the pause methods
 * loop ten times doing nothing, and the Date methods return the current time as a fresh object.
 */
package app.demo;

import java.util.Date;

public class DemoHelpers {
    /**
     * The parameter is not read, so passing null works because nothing dereferences it.
     */
    public static void sayHelloEcho(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloBanner(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloZone(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloBrief(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * There is no work per step: i runs 0 through 9 and the loop exits when i equals 10, leaving
     * no state behind.
     */
    public void pauseOne() {
        for (int i=0; i<10; i++) {
            // noop
        }
    }

    public void reportClock() {
        // A later test reads the clock again instead of reusing one value; with a start of 500 and
        // later readings of 500 and 500, the stood-still line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloYear(String[] unused) {
        System.out.println("Hello");
    }

    public void failFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as getCause, so stack traces show both the
            // RuntimeException and the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date holds the milliseconds since the epoch taken when it is built, which here is the
     * moment of the call.
     */
    public Date momentDate() { return new Date(); }

    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseTwo() {
        for (int i=0; i<10; i++) {
            // noop
        }
    }

    public Date instantDate() { return new Date(); }

    public static void sayHelloPlanet(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloDay(String[] unused) {
        System.out.println("Hello");
    }

    public void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseFour() {
        for (int i=0; i<10; i++) {
            // noop
        }
    }

    /**
     * The logic matches reportClock: three reads, two comparisons and one printed line.
     */
    public void reportClockImmediate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloTerse(String[] unused) {
        System.out.println("Hello");
    }

    public void pauseEmpty() {
        for (int i=0; i<10; i++) {
            // noop
        }
    }

    /**
     * This returns the same kind of value as momentDate and currentDate: a new Date made at call
     * time.
     */
    public Date stampValue() { return new Date(); }

    public void pausePlain() {
        for (int i=0; i<10; i++) {
            // noop
        }
    }

    public static void sayHelloEmpty(String[] unused) {
        System.out.println("Hello");
    }

    public void reportClockDetails() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Only the RuntimeException escapes, so the method needs no throws clause and every
            // call ends by throwing.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() { return new Date(); }

    public void reportClockCount() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * As in failWrapped, the thrown exception's message reads java.lang.Exception: Failed, taken
     * from the cause's toString.
     */
    public void failBasic() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date presentDate() { return new Date(); }

    public void reportClockCommon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * When both later reads fall in the same millisecond as start, they equal start and the
     * stood-still line prints.
     */
    public void reportClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Any branch prints exactly one line; the order of checks matters because the equality test
     * runs only when the first later read was not below start.
     */
    public void reportClockFull() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
