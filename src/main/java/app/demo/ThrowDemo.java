/*
 * Holds ten static greeters that each print Hello. The instance methods rethrow a checked
 * Exception as a RuntimeException, return a new Date for the current time, or run a fixed ten-pass
 * loop; one method compares successive clock readings. No fields are declared, so nothing is
 * shared between calls and any call order works.
 */
package app.demo;

import java.util.Date;

public class ThrowDemo {

    /**
     * Ignores args and returns nothing; its only effect is one line on standard output.
     */
    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingK(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingO(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingQ(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingS(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs spinIndex through 0 to 9 with an empty body, then returns.
     */
    public void spinLoopA() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * Each call builds a fresh Date for the moment of the call, so results differ by the elapsed
     * milliseconds.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed, so no
     * throws clause is needed.
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopA2() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void throwWrappedC2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * timeNow is read first, and each branch test takes its own new reading; with timeNow 2000 and
     * readings of 2000 then 2001, the forward message prints, not the standstill one.
     */
    public void reportClockD() {
        long timeNow = System.currentTimeMillis();
        // Taken only when system time was set back between the two reads.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopE() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinLoopF() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void spinLoopI() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public Date currentDateL() {
        return new Date();
    }

    public void spinLoopM() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public Date currentDateN() {
        return new Date();
    }

    public void spinLoopP() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public Date currentDateR() {
        return new Date();
    }

    /**
     * A caller catches the RuntimeException, and its getCause() returns the Exception with message
     * Failed.
     */
    public void throwWrappedT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateV() {
        return new Date();
    }

    public void throwWrappedW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateX() {
        return new Date();
    }

    /**
     * Date is mutable, but a new object per call means one caller's changes never reach another.
     */
    public Date currentDateY() {
        return new Date();
    }
}
