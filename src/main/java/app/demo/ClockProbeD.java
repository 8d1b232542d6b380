/*
 * Supplies stateless probes of the clock and of basic control flow: Date factories, static Hello
 * printers, loops that do nothing, methods that always throw, and reporters that print how clock
 * readings compare. No fields exist, so the methods share no state and need no call order. Each
 * reporter reads the clock at least twice, and each factory reads it once through the Date
 * constructor.
 */
package app.demo;

import java.util.Date;

public class ClockProbeD {
    /**
     * Prints Hello on its own line to standard output; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with i from 0 to 9 over an empty statement; the method has no result and no side
     * effect.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopFirst() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void loopSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Each call makes a new Date at the current wall-clock millisecond, so two quick calls may
     * hold equal times but are always distinct objects.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void loopThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date createClock() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void loopFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void loopFifth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Throws a checked Exception with message Failed and catches it at once, so the method always
     * ends by throwing a RuntimeException that carries it as the cause.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void loopSixth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Keeps the first reading in before and calls currentTimeMillis afresh inside each condition;
     * the equality test is only evaluated when the less-than test fails, using a third reading.
     */
    public void reportTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed only if the clock moved backwards between the two reads, which a wall-clock
            // adjustment can cause.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Example: before 2000, then readings 2000 and 2001 fail both tests, so this line is
            // printed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * Same wrapping as the other throwing methods: the cause message is Failed, and the outer
     * message is the cause's toString.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeStatus() {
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
