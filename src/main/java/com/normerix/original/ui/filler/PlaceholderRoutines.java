/*
 * A field-free plain class that collects stateless helpers. Static methods print a greeting and
 * ignore their argument; instance methods return a new Date, compare wall-clock reads, rethrow a
 * failure as a RuntimeException, or run a ten-step empty loop. None depends on another, so there
 * is no required call order.
 */
package com.normerix.original.ui.filler;

import java.util.Date;

public class PlaceholderRoutines {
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
     * Accepts any array, including null, because the parameter is never read; the only effect is
     * one line on standard output.
     */
    public static void sayHello6(String[] strings) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * A second read equal to start passes the first test; then a third read, not the second, is
     * compared for equality. So start 2000 with reads 2000 and 2001 prints the forward message.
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

    /**
     * Every call throws a RuntimeException wrapping a checked Exception with message "Failed";
     * callers that need the original must call getCause().
     */
    void failWrapped1() {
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
     * Allocates a new Date at the current time each time, so repeated calls never share an object.
     */
    Date currentDate4() {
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

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and no return value, leaving every field and argument
     * untouched.
     */
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
