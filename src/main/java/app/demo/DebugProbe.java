/*
 * Groups independent helpers that share no fields. The static greet methods print one fixed line.
 * The instance methods compare successive system-clock readings and print the outcome, run a
 * ten-step counting loop, hand back a fresh Date, or throw a RuntimeException that wraps a checked
 * one. Nothing here calls anything else in the class, so there is no required call order and an
 * instance carries no state.
 */
package app.demo;

import java.util.Date;

public class DebugProbe {
    /**
     * Output does not depend on names: the argument is unused, so a null array is accepted and
     * "Hello" is still printed once.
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

    /**
     * Exactly one of the three messages is printed per call. The first test that holds wins, and
     * each test reads the clock anew rather than comparing against a single second value.
     */
    public void printTimeStatusOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached only if the wall clock was moved back between the two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when this third reading lands in the same millisecond as before, which is
            // common because the calls are adjacent.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method as itself: it becomes the cause of the
     * RuntimeException that is always thrown.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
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

    /**
     * A local counter climbs from 0 to 10 in ten steps; the method has no result and no side
     * effect, and takes no fixed amount of time.
     */
    public void spinWaitOne() {
        int position = 0;
        while (position < 10) {
            position++;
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

    public void spinWaitTwo() {
        int position = 0;
        while (position < 10) {
            position++;
        }
    }

    public void raiseFailureFive() {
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

    public void spinWaitFour() {
        int position = 0;
        while (position < 10) {
            position++;
        }
    }

    /**
     * Returns a newly allocated Date set to the current time, so returned values are never shared
     * between callers.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinWaitFive() {
        int position = 0;
        while (position < 10) {
            position++;
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException with the message-"Failed" Exception as its cause;
     * callers that do not catch it will see the call fail.
     */
    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Same ten-iteration count as spinWaitOne; changing the bound 10 changes only how many
     * increments run.
     */
    public void spinWaitSix() {
        int position = 0;
        while (position < 10) {
            position++;
        }
    }

    public void spinWaitSeven() {
        int position = 0;
        while (position < 10) {
            position++;
        }
    }

    /**
     * Output is timing-dependent: the same call can print "Time stood still!" on one run and the
     * forward message on the next.
     */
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

    public void spinWaitEight() {
        int position = 0;
        while (position < 10) {
            position++;
        }
    }

    public void spinWaitNine() {
        int position = 0;
        while (position < 10) {
            position++;
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Ends with position at 10, after which the value is dropped.
     */
    public void spinWaitTen() {
        int position = 0;
        while (position < 10) {
            position++;
        }
    }
}
