/*
 * Gathers independent, stateless members: static printers, factories that return a fresh Date,
 * methods that always throw a wrapped exception, methods that compare two wall-clock reads and
 * print the outcome, and empty ten-step loops. Nothing here keeps state or calls another member,
 * so no call order is required.
 */
package com.normerix.original.ui.filler;

import java.util.Date;

public class FillerBox {
  /**
   * Ignores args, so any array, null included, gives the same single line on standard output.
   */
  public static void sayBox(String[] args) {
    System.out.println("Hello");
  }

  Date readSlot() {
    // Returns a new object on every call, so a caller may change it without touching any other
    // result.
    return new Date();
  }

  void checkRate() {
    // before is read once, and each condition reads the clock anew, so the == test compares
    // against a second fresh read rather than the one tested by <.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printBox(String[] args) {
    System.out.println("Hello");
  }

  public static void showBox(String[] args) {
    System.out.println("Hello");
  }

  public static void announceBox(String[] args) {
    System.out.println("Hello");
  }

  Date makeSlot() {
    return new Date();
  }

  void raiseBlock() {
    // The thrown Exception is caught at once and rethrown as the cause of a RuntimeException, so
    // callers see an unchecked exception that needs no declaration.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date fetchSlot() {
    return new Date();
  }

  void inspectRate() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date obtainSlot() {
    return new Date();
  }

  void throwBlock() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date generateSlot() {
    return new Date();
  }

  void signalBlock() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date buildSlot() {
    return new Date();
  }

  void verifyRate() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void triggerBlock() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleBlock() {
    // Ten iterations with no body and no result.
    for (int i = 0; i < 10; i++) {
      // Empty loop body
    }
  }

  void spinBlock() {
    for (int i = 0; i < 10; i++) {
      // Empty loop body
    }
  }

  void holdBlock() {
    for (int i = 0; i < 10; i++) {
      // Empty loop body
    }
  }

  void stallBlock() {
    for (int i = 0; i < 10; i++) {
      // Empty loop body
    }
  }

  void pauseBlock() {
    for (int i = 0; i < 10; i++) {
      // Empty loop body
    }
  }
}
