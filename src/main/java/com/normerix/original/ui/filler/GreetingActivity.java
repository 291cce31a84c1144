/*
 * Sets a fixed layout when the activity is created and keeps no fields. Beside onCreate it has
 * several static methods that each print "Hello", clock checks that print which way the wall clock
 * moved between separate reads, a method that always throws a wrapped exception, and empty loops
 * of ten steps. The methods do not call each other, so each can be used on its own in any order.
 */
package com.normerix.original.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.wyjy.zxxxxpt.R;

public class GreetingActivity extends Activity {
    /**
     * Static and independent of the args array, so any input, including null, prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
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

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The second and third clock readings are taken inside the conditions, so each test compares
     * t0 with a different later value. For example, readings 1000, 1000 and 1001 skip both the <
     * and == branches and print the forward message.
     */
    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; the framework throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_normerix_original_ui_nutanb1_activity_atsxbh7);
    }

    /**
     * Catches its own checked Exception and rethrows it as unchecked, so the method always throws
     * a RuntimeException with the "Failed" exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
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

    void compareClockReadings() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops from 0 to 9 with an empty body, so calling it has no observable effect.
     */
    void idleLoop() {
        for (int idleLoopJ = 0; idleLoopJ < 10; idleLoopJ++) {
        }
    }

    void spinLoop() {
        for (int idleLoopJ = 0; idleLoopJ < 10; idleLoopJ++) {
        }
    }

    void sleepLoop() {
        for (int idleLoopJ = 0; idleLoopJ < 10; idleLoopJ++) {
        }
    }

    void pauseLoop() {
        for (int idleLoopJ = 0; idleLoopJ < 10; idleLoopJ++) {
        }
    }

    void stallLoop() {
        for (int idleLoopJ = 0; idleLoopJ < 10; idleLoopJ++) {
        }
    }

    void tickLoop() {
        for (int idleLoopJ = 0; idleLoopJ < 10; idleLoopJ++) {
        }
    }

    void waitLoop() {
        for (int idleLoopJ = 0; idleLoopJ < 10; idleLoopJ++) {
        }
    }

    void countLoop() {
        for (int idleLoopJ = 0; idleLoopJ < 10; idleLoopJ++) {
        }
    }
}
