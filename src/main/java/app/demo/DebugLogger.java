/*
 * Holds standalone console and clock helpers that keep no state between calls. The static greet
 * methods each print a fixed "Hello" line and ignore their array. The instance methods do one of
 * four things: print which way the system clock moved between readings, count a local variable up
 * to ten, return a new Date, or throw an unchecked wrapper around a checked Exception. No method
 * calls another, so they can be used in any order.
 */
package app.demo;

import java.util.Date;

public class DebugLogger {
    /**
     * The names array is never read, so null, an empty array or any length all give the same
     * single "Hello" line on standard output.
     */
    public static void greetOne(String[] names) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] names) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] names) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] names) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] names) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] names) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception "Failed" is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printTimeStatusOne() {
        // before is the first of up to three clock readings; each comparison below calls
        // currentTimeMillis again instead of reusing one value.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below before is possible and lands in this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusTwo() {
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
     * Each call builds a new Date holding the current time to the millisecond, so a caller can
     * change it with setTime without touching any other returned value.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void printTimeStatusThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinWaitOne() {
        // Starts at 0 and stops once position reaches 10, so the body runs exactly ten times;
        // nothing is slept, printed or returned, and the count is lost on return.
        int position = 0;
        while (position < 10) {
            position++;
        }
    }

    public void spinWaitTwo() {
        int position = 0;
        while (position < 10) {
            position++;
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void printTimeStatusFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void printTimeStatusFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitThree() {
        int position = 0;
        while (position < 10) {
            position++;
        }
    }

    public void spinWaitFour() {
        int position = 0;
        while (position < 10) {
            position++;
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseFailureOne; there is no path that returns normally.
     */
    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void spinWaitFive() {
        int position = 0;
        while (position < 10) {
            position++;
        }
    }

    public void spinWaitSix() {
        int position = 0;
        while (position < 10) {
            position++;
        }
    }

    /**
     * Keeps nothing from earlier calls, so consecutive calls may print different messages
     * depending on where the readings fall within a millisecond.
     */
    public void printTimeStatusSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusSeven() {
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
     * Two calls in the same millisecond give Date objects that are equal but distinct.
     */
    public Date currentDateTen() {
        return new Date();
    }
}
