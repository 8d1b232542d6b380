/*
 * Collects utility methods that hold no state, with failure raisers making up the largest group.
 * Static greet methods print "Hello" and ignore their input. Clock checks read the system time
 * repeatedly and print how it compares with a first reading. A pair of counting loops step a local
 * to ten, and Date getters build the current time. Every failure raiser throws a RuntimeException
 * carrying a checked Exception as its cause, so none of them returns.
 */
package app.demo;

import java.util.Date;

public class DiagnosticUtils {
    /**
     * The array is never examined; the printed text is fixed whatever is passed, including null.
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
     * Behaves like every other greet method here: a single "Hello" line per call.
     */
    public static void greetSeven(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Throws unconditionally. The checked Exception is created, caught by the catch below, and
     * passed as the cause of an unchecked one.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Passing failure to the constructor keeps it as the cause, so its message "Failed"
            // and stack trace survive in the rethrown exception.
            throw new RuntimeException(failure);
        }
    }

    /**
     * Captures the time of the call in a fresh Date, so results from separate calls never alias.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date currentDateTwo() {
        return new Date();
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

    public void printTimeStatusOne() {
        // First clock reading; the branches below compare it with up to two further readings taken
        // one after another.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed only if the wall clock went backwards between readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the "<" test sees the same millisecond but the "==" test's own
            // reading has already moved on.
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

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Runs the body ten times, from 0 up to 10, with no output and no lasting effect.
     */
    public void spinWaitOne() {
        int position = 0;
        while (position < 10) {
            position++;
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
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

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseFailureSix() {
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

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Same pattern as raiseFailureOne: the result of any call is a thrown RuntimeException whose
     * getCause() is the "Failed" Exception.
     */
    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseFailureEight() {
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

    public void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * One of three fixed lines is printed per call, chosen by how later clock readings compare
     * with the first.
     */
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

    public void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Never returns normally, so no code placed after the try/catch could run.
     */
    public void raiseFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Like every raiseFailure method here, it throws on each call and leaves no state behind.
     */
    public void raiseFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
