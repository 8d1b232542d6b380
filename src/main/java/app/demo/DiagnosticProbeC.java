package app.demo;

import java.util.Date;

/**
 * The class has no fields and no shared state. Every method stands alone, so instances can be
 * created freely and the methods called in any order.
 */
public class DiagnosticProbeC {
    /**
     * The args parameter is never read, so any array, even null, gives the same single line of
     * output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as printHelloOne and also ignores args.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is the empty statement after the closing parenthesis, so the method only
     * counts i from 0 to 9 and returns with no visible effect.
     */
    public void pauseOne() {
        for(int i=0; i<10; i++);
    }

    public void printClockStatusOne() {
        // The start time is read once from the wall clock, which can be set backward, so a later
        // read can be smaller.
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison makes its own clock read, so the branches test different instants. With
        // a start of 1000 and a second read of 1000, the first branch is skipped; if the third
        // read then returns 1001, the forward message prints rather than the standstill one.
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pauseTwo() {
        for(int i=0; i<10; i++);
    }

    /**
     * Each call builds a new Date holding the instant of the call. Two calls can differ by some
     * milliseconds, and a caller changing one result does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The method never returns normally. The checked Exception is caught at once and rethrown
     * wrapped, so callers need no throws clause and get a RuntimeException whose getCause()
     * carries the message "Failed".
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way check as printClockStatusOne, with a separate clock read per
     * comparison.
     */
    public void printClockStatusTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the instant of the call, like getCurrentDate, not the start of the day.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseThree() {
        for(int i=0; i<10; i++);
    }

    public void printClockStatusThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Nothing here stores this value, so each call yields a new, later or equal instant rather
     * than a fixed start.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void printClockStatusFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pauseFour() {
        for(int i=0; i<10; i++);
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No offset is added, so the returned instant is the call time itself.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void pauseFive() {
        for(int i=0; i<10; i++);
    }

    public void printClockStatusFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printClockStatusSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like raiseFailureOne, this always ends in a RuntimeException that wraps the "Failed"
     * exception.
     */
    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSix() {
        for(int i=0; i<10; i++);
    }

    public void printClockStatusSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printClockStatusEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The empty loop body makes this method return with no effect, like pauseOne.
     */
    public void pauseSeven() {
        for(int i=0; i<10; i++);
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant with no offset, like the other Date getters.
     */
    public Date getDeadlineDate() {
        return new Date();
    }
}
