/*
 * Field-free helpers grouped by kind: methods that always throw a wrapped "Failed" exception,
 * methods that return a new Date for the current moment, a clock comparison that prints one of
 * three messages, a greeting, and fixed ten-iteration loops. No method depends on another, so they
 * can be called in any order.
 */
package com.raldato.etxsz.filler;

import java.util.Date;

public class DummyMixedD {

    /**
     * The checked Exception is rethrown inside a RuntimeException, so the method compiles without
     * a throws clause. failAlways, raiseFailure and wrapFailure behave the same way.
     */
    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date at the current millisecond. The other Date methods here, up to dateNow,
     * do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Compares one saved reading with two later ones. Example: t = 10, then readings of 11 and 11
     * print the forward message.
     */
    public void checkTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs i from 0 to 9 with an empty body, like the other loop methods above.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}
