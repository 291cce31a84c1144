/*
 * Offers stateless helpers with no fields: methods that end by throwing an unchecked exception,
 * factories for the current Date, static methods that print "Hello", methods that read the wall
 * clock twice and report how the reads compare, and several empty loops. The members are
 * independent of each other, so they can be used in any order.
 */
package com.normerix.original.ui.filler;

import java.util.Date;

public class FillerHelper {
  void raiseIssue() {
    // The Exception thrown here is caught at once and becomes the cause of the RuntimeException,
    // so every call ends with an unchecked exception carrying "Failed" as its cause's message.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHey(String[] args) {
    // args is never used, so null or empty input still prints exactly one line.
    System.out.println("Hello");
  }

  Date createMoment() {
    // Returns a new Date for the current time on each call, never a shared one.
    return new Date();
  }

  void checkTicks() {
    // The first branch runs only if the wall clock moves backwards between reads; the second only
    // if a fresh read still equals before, for example 1000 and 1000; any later time such as 1001
    // prints the third message.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date makeMoment() {
    return new Date();
  }

  void compareTicks() {
    // Same comparison: because the two conditions make separate clock calls, a tick between them
    // can skip both and reach the else branch.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date fetchMoment() {
    return new Date();
  }

  Date obtainMoment() {
    return new Date();
  }

  void inspectTicks() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyTicks() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  void signalIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void showNotice(String[] args) {
    System.out.println("Hello");
  }

  void probeTicks() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleWait() {
    // Runs ten empty passes and leaves nothing behind.
    for (int i = 0; i < 10; i++) {
      // Empty loop body
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // Empty loop body
    }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {
      // Empty loop body
    }
  }

  void holdLoop() {
    for (int i = 0; i < 10; i++) {
      // Empty loop body
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // Empty loop body
    }
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {
      // Empty loop body
    }
  }

  void idleSpin() {
    for (int i = 0; i < 10; i++) {
      // Empty loop body
    }
  }
}
