/*
 * Holds standalone helper methods on a plain class with no fields and no lifecycle. It has static
 * methods that print "Hello", instance methods that return a new Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, clock checks that print which way the wall clock
 * moved, and empty loops of ten steps. No method calls another or shares data, so call order never
 * matters.
 */
package com.normerix.original.ui.filler;

public class DemoHelper {
    /**
     * Static and ignores its argument, so even a null array prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The RuntimeException carries the original Exception, with message "Failed",
     * as its cause, so callers need not declare or catch a checked type.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call returns a new Date captured at that moment.
     */
    java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    java.util.Date getNowDate() {
        return new java.util.Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns, leaving no trace in state or output.
     */
    void stallLoop() {
        for (int stallLoopJ = 0; stallLoopJ < 10; stallLoopJ++) {
        }
    }

    /**
     * The clock is read again inside each condition, so the == test compares t0 with a newer
     * reading than the < test did. Readings 1000, 1000 and 1001 therefore print the forward
     * message.
     */
    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void tickLoop() {
        for (int stallLoopJ = 0; stallLoopJ < 10; stallLoopJ++) {
        }
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int stallLoopJ = 0; stallLoopJ < 10; stallLoopJ++) {
        }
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

    java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    void countLoop() {
        for (int stallLoopJ = 0; stallLoopJ < 10; stallLoopJ++) {
        }
    }

    void idleLoop() {
        for (int stallLoopJ = 0; stallLoopJ < 10; stallLoopJ++) {
        }
    }

    void checkTimeSequence() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void holdLoop() {
        for (int stallLoopJ = 0; stallLoopJ < 10; stallLoopJ++) {
        }
    }

    void busyLoop() {
        for (int stallLoopJ = 0; stallLoopJ < 10; stallLoopJ++) {
        }
    }

    void spinWait() {
        for (int stallLoopJ = 0; stallLoopJ < 10; stallLoopJ++) {
        }
    }
}
