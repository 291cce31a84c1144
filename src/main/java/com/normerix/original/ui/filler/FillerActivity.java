/*
 * An Android activity that shows one layout on creation and otherwise holds independent, stateless
 * methods. These print greetings to standard output, return fresh Date values, compare clock
 * reads, wrap an always-thrown failure and run empty counting loops. None of them calls another or
 * shares state, so the order of calls has no effect.
 */
package com.normerix.original.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.wyjy.zxxxxpt.R;

import java.util.Date;

public class FillerActivity extends Activity {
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

    /**
     * The parameter is never read, so any array, including null, yields exactly one printed
     * "Hello".
     */
    public static void sayHello5(String[] strings) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * Cannot return normally: wrapping keeps the checked exception as the cause while letting the
     * method omit a throws clause.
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

    void checkClock1() {
        long start = System.currentTimeMillis();
        // A later read can fall below start if the wall clock is adjusted backwards between the
        // two reads, and that is when this line prints.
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

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the framework's base setup, including any restored window state, is done
        // before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_normerix_original_ui_aghvkt19_activity_wmqtab1);
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void failWrapped4() {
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

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no state behind and returning nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
