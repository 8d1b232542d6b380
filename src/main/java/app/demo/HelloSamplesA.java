/*
 * Collects independent sample methods that share no fields and never call one another, so each can
 * be invoked alone and in any order. Static greet methods print a fixed line and ignore their
 * arguments, currentDate methods hand back a fresh Date, idleLoop methods spin through an empty
 * loop, failWrapped methods always end by throwing an unchecked exception around a checked one,
 * and clockReport methods compare successive wall-clock readings and print which case they saw.
 */
package app.demo;

import java.util.Date;

public class HelloSamplesA {
    /**
     * The args array is never read, so null, an empty array or any contents behave identically;
     * println adds the platform line separator after Hello.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and touches no state, so a call
     * has no visible effect.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call builds a new Date for the current instant in milliseconds since the epoch, so
     * callers never share an instance and may mutate theirs freely.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void failWrappedOne() {
        try {
            // Throwing into its own catch converts the checked Exception into an unchecked one, so
            // the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keep the original cause
            throw new RuntimeException(e);
        }
    }

    public void clockReportOne() {
        // Both reads follow the system wall clock, so t1 can be lower than t0 if the clock is set
        // back between them.
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void clockReportTwo() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, all to System.out.
     */
    public void clockReportThree() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Identical to the other failWrapped methods: it never returns normally.
     */
    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as currentDateOne; every call returns a distinct object.
     */
    public Date currentDateNine() {
        return new Date();
    }
}
