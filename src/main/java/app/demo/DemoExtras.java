/*
 * Groups demo routines that keep no fields and do not call each other. The static greeting methods
 * print Hello and ignore their argument array. The clock reporters compare fresh
 * System.currentTimeMillis readings against a first one. The fail methods throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, the pause methods run an empty ten-step
 * loop, and the date methods return a new Date for the moment of the call.
 */
package app.demo;

import java.util.Date;

public class DemoExtras {
    /**
     * The args array is never read, so null or any contents give the same output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTau(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNu(String[] args) {
        System.out.println("Hello");
    }

    public void reportClock() {
        // Each condition below reads the clock again, so the equality test uses a later reading
        // than the first test; with start 1000 and readings 1000 then 1001, the moving-forward
        // line prints.
        long start = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between the two reads, as when the
        // system time is set back.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date is made on each call, so a caller may change it without affecting other results.
     */
    public Date currentDate() { return new Date(); }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the original exception.
            throw new RuntimeException(ex);
        }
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

    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop body is empty, so the method only counts to ten and changes nothing.
     */
    public void pauseOne() {
        for (int i=0; i<10; i++) {
            // noop
        }
    }

    public Date stampDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public void pauseTwo() {
        for (int i=0; i<10; i++) {
            // noop
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() { return new Date(); }

    /**
     * This is the same three-way check as reportClock; each call takes its own start value, so
     * separate calls have no link to each other.
     */
    public void reportClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseThree() {
        for (int i=0; i<10; i++) {
            // noop
        }
    }

    public Date instantDate() { return new Date(); }

    public Date presentDate() { return new Date(); }

    /**
     * Callers need no throws clause, since only the unchecked wrapper leaves the method.
     */
    public void failLast() {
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

    public void reportClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date momentDate() { return new Date(); }

    public void reportClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The reportClock variants share no helper, so a change to the comparison must be repeated in
     * each one.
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

    /**
     * The method returns once i reaches 10, with nothing else done.
     */
    public void pauseFive() {
        for (int i=0; i<10; i++) {
            // noop
        }
    }
}
