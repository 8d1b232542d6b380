/*
 * Collects demonstration methods on a class with no fields: static printers of Hello, loops that
 * count to ten doing nothing, methods that compare wall-clock readings and print a verdict,
 * methods that throw an unchecked exception wrapping a checked one, and methods returning a new
 * Date. Each method works only with locals and System calls, so instances carry no state and
 * methods can run in any order; only the clock methods' output can differ between calls.
 */
package app.demo;

import java.util.Date;

public class LoopDemo {

  /**
   * Writes Hello plus a line separator to System.out; args may be null or any length, since it is
   * not read.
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

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void printHowdy(String[] args) {
    System.out.println("Hello");
  }

  public static void printHiThere(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetAll(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Makes three separate reads: t0, then one per test. The branch chosen depends on both later
   * reads, so results vary with timer resolution and system clock changes.
   */
  public void reportClockDrift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      // Only taken if the wall clock was set back between the first two reads, since
      // currentTimeMillis follows system time.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      // Needs the third read to equal t0, e.g. t0 5000 with reads of 5000 and 5000, which happens
      // when both land in the same millisecond or clock tick.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Makes ten passes, i from 0 through 9, with nothing done on each pass; the method returns no
   * value and changes nothing.
   */
  public void loopFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopSecond() {
    for (int i = 0; i < 10; i++) {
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

  public Date currentDate() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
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

  /**
   * The inner Exception never leaves the method as a checked exception: the catch wraps it, so
   * every call ends with a RuntimeException whose cause has message Failed.
   */
  public void failAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopThird() {
    for (int i = 0; i < 10; i++) {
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

  public void failBeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Builds a fresh Date on each call, holding the time at construction; later calls never change
   * an earlier result.
   */
  public Date timestampNow() {
    return new Date();
  }

  public void failGamma() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void loopFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Branch order matters: less-than is tested before equality, so a backwards step seen by the
   * first test wins even if the second read would equal t0.
   */
  public void reportClockSkew() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockTick() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockPhase() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void loopSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopSeventh() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failDelta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failEpsilon() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockOffset() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      // Also printed when the second test's read is below t0 after the first test passed, e.g. t0
      // 1000 with reads of 1000 then 999.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateSample() {
    return new Date();
  }
}
