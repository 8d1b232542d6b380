/*
 * Groups standalone helpers that have no fields: static printers that write Hello, methods that
 * hand back a new Date, methods that raise a RuntimeException carrying a checked cause, methods
 * that print one of three lines after comparing repeated clock reads, and ten-iteration loops with
 * empty bodies. Nothing is shared between calls, so any method can be called in any order on any
 * instance.
 */
package app.demo;

import java.util.Date;

public class ErrorDemo {

  /**
   * Output is always Hello followed by the platform line separator; the args array is never
   * touched.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs i through 0 to 9 and does nothing on each pass, so the method only takes time and
   * returns.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a Date set to the current time in milliseconds since the epoch; two calls in the same
   * millisecond give equal but distinct objects.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public Date timestampNow() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  /**
   * t0 is read once; each of the next two tests makes its own currentTimeMillis call.
   */
  public void reportClockDrift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateSample() {
    return new Date();
  }

  public void pauseTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failFirst() {
    // Throwing and catching inside one try means control always ends at the rethrow; callers can
    // catch RuntimeException and unwrap getCause() to reach the Exception with message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateStamp() {
    return new Date();
  }

  public void tickTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockStall() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockProgress() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateMarker() {
    return new Date();
  }

  public Date dateProbe() {
    return new Date();
  }

  public void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stepTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateReading() {
    return new Date();
  }

  public void cycleTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateValue() {
    return new Date();
  }

  public void runTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockJitter() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
