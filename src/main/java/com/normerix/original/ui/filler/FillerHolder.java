/*
 * Bundles independent helpers with no shared state: static methods that print "Hello", methods
 * that hand back a new Date, methods that compare two wall-clock readings and print a message for
 * the outcome, and methods that always fail with a wrapped exception. No member here calls
 * another, so none depends on a prior call or on any instance setup.
 */
package com.normerix.original.ui.filler;

import java.util.Date;

public class FillerHolder {
  public static void sayNotice(String[] args) {
    // The args parameter is never read; each call prints a single "Hello" line to standard output.
    System.out.println("Hello");
  }

  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }

  public static void showAlert(String[] args) {
    System.out.println("Hello");
  }

  Date readHolder() {
    // Each call returns a separate Date set to the current time in milliseconds.
    return new Date();
  }

  void checkSpan() {
    // Reads the clock into before, then again in each condition tested. Example: before = 5000,
    // next read 5000 is not less, a third read of 5000 matches, so "Time stood still!" prints; a
    // third read of 5001 would print the last message.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseNotice() {
    // Catching and wrapping turns the checked Exception into an unchecked one, so this method
    // needs no throws clause yet never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void announceAlert(String[] args) {
    System.out.println("Hello");
  }

  void compareSpan() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwNotice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date fetchHolder() {
    return new Date();
  }

  Date makeHolder() {
    return new Date();
  }

  Date obtainHolder() {
    return new Date();
  }

  void signalNotice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date generateHolder() {
    return new Date();
  }

  Date buildHolder() {
    return new Date();
  }

  void inspectSpan() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifySpan() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetAlert(String[] args) {
    System.out.println("Hello");
  }

  public static void displayAlert(String[] args) {
    System.out.println("Hello");
  }

  void probeSpan() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void auditSpan() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwSpan() {
    // Same throw-and-wrap pattern as the other throwing methods; callers must be ready for a
    // RuntimeException on every call.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
