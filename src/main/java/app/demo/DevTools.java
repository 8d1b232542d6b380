/*
 * Bundles stateless utility methods that fall into five kinds. Static greetings print "Hello"
 * whatever array they get. Clock checks print one of three lines after comparing readings of the
 * system time. Counting loops do ten increments and discard the result. Date getters return the
 * current time, and failure raisers always throw an unchecked exception wrapping a checked one.
 * The methods are independent and touch no fields, so any can be called alone and in any order.
 */
package app.demo;

import java.util.Date;

public class DevTools {
    /**
     * Prints "Hello" once and returns; the array argument is unused, so passing null raises
     * nothing.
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
     * As with the other greet methods, the output never varies with the number or content of
     * names.
     */
    public static void greetNine(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Ten increments of a local counter with no observable result; it does not sleep, so its run
     * time has no fixed relation to clock time.
     */
    public void spinWaitOne() {
        int position = 0;
        while (position < 10) {
            position++;
        }
    }

    /**
     * Compares a starting reading against later ones: a smaller later value prints the backwards
     * message, an equal one the standstill message, and anything else the forward message.
     */
    public void printTimeStatusOne() {
        long before = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which is the only way this test holds.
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

    public void spinWaitTwo() {
        int position = 0;
        while (position < 10) {
            position++;
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException and throws it, so the method compiles
     * without a throws clause yet never completes normally.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinWaitThree() {
        int position = 0;
        while (position < 10) {
            position++;
        }
    }

    /**
     * A new Date per call, captured when the constructor runs, so two results compare equal only
     * if made in the same millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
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

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Identical in effect to raiseFailureOne; callers can read "Failed" from the cause's
     * getMessage().
     */
    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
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

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Leaves nothing behind: the counter is local and its final value of 10 is discarded.
     */
    public void spinWaitFour() {
        int position = 0;
        while (position < 10) {
            position++;
        }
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

    /**
     * Each call reads the clock afresh, so repeated calls are independent and can print different
     * lines.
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

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Throws on every call; code that calls this must expect an unchecked exception.
     */
    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns a mutable Date the caller owns; changing it affects no later call.
     */
    public Date currentDateSix() {
        return new Date();
    }
}
