/*
 * An Android activity whose onCreate shows a single layout; all remaining methods are independent
 * and touch no instance state. Static methods print "Hello", instance methods either return a new
 * Date, compare consecutive clock reads and print one of three messages, throw a wrapped exception
 * or loop ten times doing nothing. Since none calls another, they can run in any order, including
 * before onCreate.
 */
package com.normerix.original.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.wyjy.zxxxxpt.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void sayHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Prints one line to standard output regardless of the array passed, which may be null because
     * it is never dereferenced.
     */
    public static void sayHello6(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The try block can only exit by throwing, so control always passes to the catch. The catch
     * converts the checked Exception into an unchecked one carrying it as cause, and the method
     * never returns.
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

    /**
     * The clock is read up to three times: once for start and once for each comparison. If the
     * second read is greater than start, the third read decides between the stood-still and
     * forward messages, so a tick between reads changes the result.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Gives each caller its own Date holding the time at the moment of the call; mutating it does
     * not affect later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so the activity's window is set up
        // by the framework first.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout; the saved-state bundle plays no
        // part in which layout is chosen.
        setContentView(R.layout.junk_com_normerix_original_ui_aghvkt19_activity_vreldf5);
    }

    Date currentDate2() {
        return new Date();
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * The counter is local and discarded at exit; the loop body is empty, so the method has no
     * effect beyond running ten iterations.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
