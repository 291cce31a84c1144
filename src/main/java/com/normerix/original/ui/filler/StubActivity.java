/*
 * An Android activity that inflates one layout when created; besides that it holds only
 * self-contained methods with no shared fields. These print a greeting, return the current time as
 * a new Date, compare successive clock reads, throw a wrapped exception or spin through an empty
 * ten-step loop. No method calls another, so any order of calls gives the same effects.
 */
package com.normerix.original.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.wyjy.zxxxxpt.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Static and argument-free in effect: the array is ignored, so passing null is fine, and
     * exactly one "Hello" line is printed.
     */
    public static void sayHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strings) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * The branch depends on up to three separate clock reads rather than one comparison against a
     * single later value. For instance, start 3000 with reads 3000 and 3000 prints the stood-still
     * message.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // Only reachable if the wall clock is set backwards between the read for start and this
        // read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Returns a distinct mutable Date for the current millisecond, so callers may modify it
     * freely.
     */
    Date currentDate4() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework demands this superclass call; without it the activity fails with an
        // exception when it is created.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as the activity's full content view; nothing from
        // savedInstanceState affects the choice.
        setContentView(R.layout.junk_com_normerix_original_ui_aghvkt19_activity_xxqxqk10);
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is the checked Exception raised just
     * above, so no throws clause is needed.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loops ten times with an empty body; the local counter is discarded and the method returns
     * with no effect.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
