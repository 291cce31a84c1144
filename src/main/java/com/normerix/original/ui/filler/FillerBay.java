/*
 * Holds unrelated, stateless helpers: static methods that print a greeting, methods that return a
 * new Date, methods that always throw an unchecked exception, methods that read the wall clock
 * twice and print how the readings compare, and loops that count to ten with no effect. The class
 * has no fields, and no method here calls another, so any of them can be called in any order on
 * any instance without setup.
 */
package com.normerix.original.ui.filler;

import java.util.Date;

public class FillerBay {
  /**
   * The args array is never read, so a null or empty array changes nothing; each call writes one
   * "Hello" line to standard output.
   */
  public static void sayBay(String[] args) {
    System.out.println("Hello");
  }

  void raiseCrash() {
    // A checked Exception is thrown and caught at once, then rethrown wrapped in a
    // RuntimeException, so the method needs no throws clause and every call ends in that unchecked
    // exception, whose getCause().getMessage() is "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTick() {
    // Each call builds a new Date for the current time in milliseconds, so two results are
    // separate objects even when their times are equal.
    return new Date();
  }

  void checkLoad() {
    long before = System.currentTimeMillis();
    // Each condition reads the clock again: with before = 1000, a read of 1000 skips this branch,
    // a later read of 1001 skips the next, and the last message prints. This branch runs only if
    // the wall clock is set back between reads.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayBell(String[] args) {
    System.out.println("Hello");
  }

  void throwCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void inspectLoad() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void showBay(String[] args) {
    System.out.println("Hello");
  }

  void signalCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void triggerCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void announceBay(String[] args) {
    System.out.println("Hello");
  }

  Date makeTick() {
    return new Date();
  }

  void stallCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyLoad() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void probeLoad() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void auditLoad() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date fetchTick() {
    return new Date();
  }

  public static void greetBay(String[] args) {
    System.out.println("Hello");
  }

  void compareLoad() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoad() {
    // Counts i from 0 to 9 with an empty body; nothing is returned or changed.
    for (int i = 0; i < 10; i++) {
      // Empty loop body
    }
  }

  void spinTick() {
    for (int i = 0; i < 10; i++) {
      // Empty loop body
    }
  }

  void holdTick() {
    for (int i = 0; i < 10; i++) {
      // Empty loop body
    }
  }
}
