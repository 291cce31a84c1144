/*
 * Sets a fixed layout when the activity is created and otherwise keeps no state. The remaining
 * methods are independent of each other: static printers of "Hello", clock checks that compare a
 * first reading against later separate readings, methods that return a new Date, methods that
 * always throw a RuntimeException wrapping a checked Exception, and one empty ten-step loop. Any
 * of these can be called in any order without affecting the others.
 */
package com.normerix.original.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.wyjy.zxxxxpt.R;

public class DateActivity extends Activity {
    /**
     * The args array is ignored, so the output is always the single line "Hello" whatever is
     * passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown unchecked, so this method always ends
     * by throwing a RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every comparison calls the clock again, so the printed message depends on three readings,
     * not two. For example, readings 1000, 1000 and 1001 give the forward message.
     */
    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a new Date for the moment of the call, so repeated calls never share an instance.
     */
    java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    java.util.Date getNowDate() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialised before setContentView inflates the layout into the
        // window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_normerix_original_ui_nutanb1_activity_aznkii8);
    }

    /**
     * The local earlier holds only the first reading. The other readings happen inside the
     * conditions, so an equal second read followed by a larger third read still prints the forward
     * message.
     */
    void compareClockReadings() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkMonotonicTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    java.util.Date getFreshDate() {
        return new java.util.Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    java.util.Date getDateValue() {
        return new java.util.Date();
    }

    java.util.Date getTimestampDate() {
        return new java.util.Date();
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, from 0 to 9, with no side effect.
     */
    void idleLoop() {
        for (int idleLoopJ = 0; idleLoopJ < 10; idleLoopJ++) {
        }
    }
}
