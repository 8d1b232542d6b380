/*
 * Gathers the same kinds of stateless probes: static Hello printers, loops with empty bodies, Date
 * factories, methods that always throw, and reporters that compare clock readings. There are no
 * fields, so no call depends on another and they can run in any order or at the same time. Results
 * reach the caller only as a new Date, a line on standard output, or an unchecked exception that
 * wraps a checked one.
 */
package app.demo;

import java.util.Date;

public class ClockProbeB {
    /**
     * Writes Hello and a line separator to standard output and ignores args, so a null or empty
     * array behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 around an empty statement; after ten passes it returns with nothing
     * printed or changed.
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

    public void loopSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Every call throws, since the checked Exception raised in the try block is caught at once and
     * rethrown inside a RuntimeException. Callers can reach the original through getCause, whose
     * getMessage returns Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds; Date is mutable, and
     * a fresh object per call keeps callers from changing each other's value.
     */
    public Date createDate() {
        return new Date();
    }

    public void loopFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopFifth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void loopSixth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopSeventh() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void loopEighth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Saves one clock reading, then reads the clock again for the less-than test and once more for
     * the equality test, so the three messages stand for how those readings compare.
     */
    public void reportTimeMood() {
        long before = System.currentTimeMillis();
        // A reading smaller than before only happens if the system clock was set back between the
        // two calls, as currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second reading is not smaller and a third reading still equals
            // before, for example all three return 5000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test matched, for example before 5000, a second reading of 5000
            // and a third of 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwError() {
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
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

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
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

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-way check as the other reporters in this class, and prints exactly one
     * of the three lines on each call.
     */
    public void reportTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other printers it takes an argument array it never reads and prints only Hello.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
}
