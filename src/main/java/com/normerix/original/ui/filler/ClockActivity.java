/*
 * Sets a fixed layout when the activity is created, and keeps no fields of its own. The other
 * methods fall into a few kinds: static methods that print "Hello", methods that read the wall
 * clock several times and print which way it moved, methods that return a new Date for the present
 * moment, methods that always throw an unchecked exception wrapping a checked one, and empty
 * ten-step loops. None of these methods calls another, so they can be called in any order.
 */
package com.normerix.original.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.wyjy.zxxxxpt.R;

public class ClockActivity extends Activity {
    /**
     * Static, so it needs no instance. The args array is never read, so null, empty or full input
     * all print the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch takes its own fresh clock reading, so the two comparisons see different values.
     * For example, with t0 = 1000, a second read of 1000 skips the first branch, and a third read
     * of 1001 fails the equality test, so the forward message prints even though the clock had not
     * moved at the first check.
     */
    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date set to the current time, so two calls return distinct objects.
     */
    java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException means the method needs no throws
     * clause. It never returns normally, and the caller sees the original exception, with message
     * "Failed", as the cause.
     */
    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkTimeFlow, with the same fresh reading inside each
     * condition.
     */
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

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    /**
     * Only the local's name differs; the first reading is still compared against later, separate
     * readings.
     */
    void checkMonotonicTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the Activity framework throws if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_normerix_original_ui_nutanb1_activity_bczbdt19);
    }

    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeRegression() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    java.util.Date getNowDate() {
        return new java.util.Date();
    }

    void verifyClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and then returns, changing no state and printing
     * nothing.
     */
    void idleLoop() {
        for (int runLoopJ = 0; runLoopJ < 10; runLoopJ++) {
        }
    }

    void runLoop() {
        for (int runLoopJ = 0; runLoopJ < 10; runLoopJ++) {
        }
    }

    void spinWait() {
        for (int runLoopJ = 0; runLoopJ < 10; runLoopJ++) {
        }
    }

    void pauseLoop() {
        for (int runLoopJ = 0; runLoopJ < 10; runLoopJ++) {
        }
    }
}
