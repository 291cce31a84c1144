/*
 * Provides stateless utility members that do not call one another: static methods printing
 * "Hello", factories for the current Date, methods that always end by throwing an unchecked
 * exception, methods that print the result of comparing two clock reads, and empty loops. There
 * are no fields, so instances carry no state and calls can be made in any order.
 */
package com.normerix.original.ui.filler;

import java.util.Date;

public class FillerUtil {
  public static void sayWelcome(String[] args) {
    // args is unused; each call writes exactly one "Hello" line, whatever the array holds.
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void showWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void announceWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void displayGreet(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  Date createInstant() {
    // A new Date is built per call, holding the current time to the millisecond.
    return new Date();
  }

  void raiseFlaw() {
    // Throws and immediately catches a checked Exception, then rethrows it wrapped, so the method
    // compiles without a throws clause but never completes normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkPace() {
    // Only one message prints per call: "Time travelling" if the clock went backwards, "Time stood
    // still!" if a fresh read still equals before, otherwise the forward message.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date makeInstant() {
    return new Date();
  }

  void throwFlaw() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void signalFlaw() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date fetchInstant() {
    return new Date();
  }

  void inspectPace() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyPace() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date obtainInstant() {
    return new Date();
  }

  void idleRun() {
    // Ten empty iterations; the method has no effect beyond the time it takes.
    for (int i = 0; i < 10; i++) {
      // Empty loop body
    }
  }

  void spinRun() {
    for (int i = 0; i < 10; i++) {
      // Empty loop body
    }
  }

  void pauseRun() {
    for (int i = 0; i < 10; i++) {
      // Empty loop body
    }
  }

  void stallRun() {
    for (int i = 0; i < 10; i++) {
      // Empty loop body
    }
  }

  void holdRun() {
    for (int i = 0; i < 10; i++) {
      // Empty loop body
    }
  }

  void waitRun() {
    for (int i = 0; i < 10; i++) {
      // Empty loop body
    }
  }
}
