/*
 * Collects demo methods with no fields, whose calls neither depend on nor affect each other. The
 * static greetings write Hello to System.out. The clock reports read System.currentTimeMillis up
 * to three times and print the line for the branch that matches. The fail methods wrap a checked
 * Exception with message Failed in a RuntimeException and throw it, the pause methods loop ten
 * times with no effect, and the Date methods return the current time.
 */
package app.demo;

import java.util.Date;

public class DemoUtils {
    /**
     * Nothing in args is read, so an empty or null array prints the same Hello.
     */
    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSun(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCheer(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTown(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() { return new Date(); }

    public void pauseOne() {
        for (int i=0; i<10; i++) {
            // noop
        }
    }

    public static void sayHelloYonder(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This throws on every call; getCause on the thrown exception gives the Exception carrying the
     * message Failed.
     */
    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    public void reportClock() {
        // Start is read once and each later comparison takes a new reading, so with start 3000 and
        // readings of 3000 then 3002, the moving-forward line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date nowDate() { return new Date(); }

    public void reportClockLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pauseTwo() {
        for (int i=0; i<10; i++) {
            // noop
        }
    }

    /**
     * This returns the present time, not a day ahead: a new Date for the moment of the call.
     */
    public Date tomorrowDate() { return new Date(); }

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

    public Date momentDate() { return new Date(); }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshDate() { return new Date(); }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is made on each call, so holding and changing it affects no other caller.
     */
    public Date dateValue() { return new Date(); }

    public Date presentDate() { return new Date(); }

    public void pauseFour() {
        for (int i=0; i<10; i++) {
            // noop
        }
    }

    public Date instantDate() { return new Date(); }

    public void pauseFive() {
        for (int i=0; i<10; i++) {
            // noop
        }
    }

    /**
     * All pause methods here share this loop, so none differs in effect from another.
     */
    public void pauseSix() {
        for (int i=0; i<10; i++) {
            // noop
        }
    }

    public Date todayDate() { return new Date(); }

    public void pauseSeven() {
        for (int i=0; i<10; i++) {
            // noop
        }
    }

    /**
     * With an empty body, the loop ends once i reaches 10 and nothing is changed.
     */
    public void pauseEight() {
        for (int i=0; i<10; i++) {
            // noop
        }
    }
}
