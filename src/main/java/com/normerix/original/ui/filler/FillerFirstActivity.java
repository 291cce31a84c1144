/*
 * An Android Activity whose only lifecycle work is to show a layout resource once it is created.
 * Its other members are stateless helpers that print "Hello", return new Date objects, throw a
 * wrapped exception, compare two clock reads or run empty ten-step loops, and onCreate calls none
 * of them.
 */
package com.normerix.original.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.wyjy.zxxxxpt.R;

import java.util.Date;

public class FillerFirstActivity extends Activity {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDrift() {
    long before = System.currentTimeMillis();
    // Up to three clock reads occur: before, then one per tested condition, so the result depends
    // on the time between them.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate() {
    return new Date();
  }

  Date makeTimestamp() {
    return new Date();
  }

  void raiseError() {
    // Wrapping keeps the method free of a throws clause; each call still ends by throwing.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date newDate() {
    return new Date();
  }

  Date buildDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstance) {
    // super.onCreate must run first: the platform fails the activity with an exception when the
    // superclass method is not called. savedInstance is null on a fresh start and is only passed
    // on here.
    super.onCreate(savedInstance);
    // Inflates the layout from the imported R class and makes it the whole window content; if that
    // resource field does not exist, the class does not compile.
    setContentView(R.layout.junk_com_normerix_original_ui_nutanb1_activity_bjvyuv21);
  }

  Date fetchDate() {
    return new Date();
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date obtainDate() {
    return new Date();
  }

  Date generateDate() {
    return new Date();
  }

  Date produceDate() {
    return new Date();
  }

  void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop() {
    // The loop has no body, so the method only spends a few steps and returns.
    for (int i = 0; i < 10; i++) {
      // Empty loop body
    }
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) {
      // Empty loop body
    }
  }

  void pauseWait() {
    for (int i = 0; i < 10; i++) {
      // Empty loop body
    }
  }
}
