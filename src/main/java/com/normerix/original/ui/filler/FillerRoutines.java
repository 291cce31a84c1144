/*
 * A plain class with no fields and no Android dependency that holds the same kinds of stateless
 * helpers as the activities. Its methods print greetings, return new Date objects, compare clock
 * reads, throw wrapped exceptions and run empty loops. It has only the implicit no-argument
 * constructor. The instance methods need an object to call them, though none reads any state from
 * it.
 */
package com.normerix.original.ui.filler;

import java.util.Date;

public class FillerRoutines {
    public static void sayHello1(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an instance; the argument array is not read.
     */
    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The inner Exception is created and caught in the same block, so every call ends in a
     * RuntimeException whose getCause() is that Exception with message "Failed".
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date at the current millisecond, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The equality test reads the clock again instead of reusing the second read, so three reads
     * decide the outcome. With start 500, reads of 500 then 500 print the stood-still message,
     * while 500 then 501 print the forward message.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // Reached when the wall clock moves back between the first and second reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void failWrapped3() {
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

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with i running from 0 to 9 and an empty body; nothing is computed or stored.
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

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop uses the same bound as the other loops; because the body is empty, changing the
     * limit changes nothing observable.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
