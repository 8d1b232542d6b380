/*
 * Holds static methods that print a fixed greeting, plus instance methods that each work alone.
 * Some return a fresh Date, some throw an unchecked exception wrapping a checked one, some compare
 * successive wall-clock readings and print which case held, and some run a ten-step loop with an
 * empty body. No method reads or writes a field, so calls need no particular order and instances
 * share no state.
 */
package app.demo;

import java.util.Date;

public class ClockDemo {

  /**
   * Prints Hello and a line separator to standard output without reading args, so a null or empty
   * array makes no difference.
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
   * Each call builds a new Date holding the millisecond time of construction, so a caller can
   * mutate it without affecting any other returned value.
   */
  public Date currentDate() {
    return new Date();
  }

  public void failFirst() {
    try {
      // The checked Exception is caught at once in the same method, so no throws clause is needed;
      // callers see a RuntimeException whose getCause() is that Exception with message Failed.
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

  public void reportClockDrift() {
    // Takes a baseline reading; each comparison below calls currentTimeMillis again, so the two
    // tests compare t0 with two different later readings.
    long t0 = System.currentTimeMillis();
    // Wall-clock time can step backwards when the system clock is adjusted, and that is the only
    // way this branch is taken.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void failFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date timestampNow() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void failFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, then returns with nothing printed and no state
   * changed; the other ten-step methods behave the same.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateSample() {
    return new Date();
  }

  public void waitTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Uses the same three readings and branch order as reportClockDrift, so both print the same line
   * under identical timing.
   */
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

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateStamp() {
    return new Date();
  }

  public void failSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void tickTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Output depends only on timing at the moment of the call, so two calls in a row can print
   * different lines.
   */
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
}
