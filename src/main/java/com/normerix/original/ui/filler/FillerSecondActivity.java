/*
 * An Android Activity that sets one layout as its content in onCreate and does nothing else in its
 * lifecycle. The remaining members are stateless helpers: static printers of "Hello", factories
 * for a new Date, several methods comparing two wall-clock reads and printing the outcome, one
 * method that always throws a wrapped exception, and empty ten-step loops. onCreate calls none of
 * them and they share no fields, so their presence does not change what the screen shows.
 */
package com.normerix.original.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.wyjy.zxxxxpt.R;

import java.util.Date;

public class FillerSecondActivity extends Activity {
  public static void sayHi(String[] args) {
    // args is ignored, so any input, null included, prints the same "Hello" line.
    System.out.println("Hello");
  }

  public static void greetGuest(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void announceGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeFlow() {
    // Compares a stored clock read against fresh reads; because each condition calls
    // currentTimeMillis again, a change between the two checks can skip both and print the last
    // message.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClocks() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createStamp() {
    // Returns a new Date for the current moment on each call, so results are never shared between
    // callers.
    return new Date();
  }

  void inspectClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date makeStamp() {
    return new Date();
  }

  void examineClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  protected void onCreate(Bundle savedInstance) {
    // The superclass call comes first, since the platform throws if an Activity's onCreate skips
    // it; the saved state Bundle is null on a first launch and is handed on unread.
    super.onCreate(savedInstance);
    // Sets the layout from the imported R class as the whole content view; it must run after
    // super.onCreate, and the field must exist in that R class for the code to compile.
    setContentView(R.layout.junk_com_normerix_original_ui_nutanb1_activity_boqjxn13);
  }

  void probeClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFault() {
    // The caught checked Exception becomes the cause of a RuntimeException, so every call ends in
    // an unchecked throw with "Failed" as its cause's message.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date fetchStamp() {
    return new Date();
  }

  void auditClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date obtainStamp() {
    return new Date();
  }

  void holdCycle() {
    // Counts ten times with no body, so nothing is changed or returned.
    for (int i = 0; i < 10; i++) {
      // Empty loop body
    }
  }

  void spinCycle() {
    for (int i = 0; i < 10; i++) {
      // Empty loop body
    }
  }

  void stallCycle() {
    for (int i = 0; i < 10; i++) {
      // Empty loop body
    }
  }

  void pauseCycle() {
    for (int i = 0; i < 10; i++) {
      // Empty loop body
    }
  }

  void waitCycle() {
    for (int i = 0; i < 10; i++) {
      // Empty loop body
    }
  }
}
