/*
 * Groups small methods that print a greeting, compare successive wall-clock readings, count a loop
 * up to ten, return the current time as a Date, or throw a wrapped exception. The methods share no
 * fields and call none of one another, so they can run in any order. Methods with the same stem
 * and a different number behave identically.
 */
package app.demo;

import java.util.Date;

public class ClockDemoThree {

  /**
   * Prints the same greeting whatever args holds, since args is never read; printHello2 through
   * printHello5 do the same.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the wall clock once, then again inside each comparison, so up to three readings are
   * taken. The first branch runs only if the clock was set backwards between reads, and the second
   * only if the next reading lands in the same millisecond. Example: start 1000, second read 1000
   * falls to the else, third read 1001 prints the forward message.
   */
  public void printTimeStatus1() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // This is a fresh reading, not the one compared above, so a tick between the two reads can
      // skip the equal case.
      if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Same logic and output as printTimeStatus1, as are the other printTimeStatus copies up to 9.
   */
  public void printTimeStatus2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Increments i ten times, from 0 to 10, and returns nothing; spinLoop2 through spinLoop9 are
   * identical.
   */
  public void spinLoop1() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinLoop2() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void printTimeStatus3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void printTimeStatus4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Each call builds a new mutable Date holding the current time in milliseconds; getTimestamp2
   * through getTimestamp8 match it.
   */
  public Date getTimestamp1() {
    return new Date();
  }

  public void printTimeStatus5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date getTimestamp2() {
    return new Date();
  }

  public void printTimeStatus6() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void spinLoop3() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date getTimestamp3() {
    return new Date();
  }

  public Date getTimestamp4() {
    return new Date();
  }

  public void printTimeStatus7() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void spinLoop4() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Always throws: the checked Exception is caught at once and becomes the cause of a
   * RuntimeException, so callers see no checked exception and need no throws clause.
   */
  public void failWithRuntime1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp5() {
    return new Date();
  }

  public void spinLoop5() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinLoop6() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinLoop7() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date getTimestamp6() {
    return new Date();
  }

  public void printTimeStatus8() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void spinLoop8() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date getTimestamp7() {
    return new Date();
  }

  public void spinLoop9() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Behaves exactly like failWithRuntime1.
   */
  public void failWithRuntime2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp8() {
    return new Date();
  }

  /**
   * Last copy of the clock comparison; its three-way branch works as in printTimeStatus1.
   */
  public void printTimeStatus9() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
}
