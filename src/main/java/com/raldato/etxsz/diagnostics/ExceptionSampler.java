/*
 * Holds self-contained helpers: clock checks that print to standard output, a Date factory, six
 * methods that end in an unchecked exception, empty loops and static greetings. No method touches
 * a field, so instances carry no state and calls never affect one another.
 */
package com.raldato.etxsz.diagnostics;

import java.util.Date;

public class ExceptionSampler {

    /**
     * Compares a first clock reading with two later ones, one per condition, and prints exactly
     * one message per call.
     */
    public void compareClockFirst() {
        long launchTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSecond() {
        long launchTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThird() {
        long launchTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFourth() {
        long launchTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current instant; callers may change it without affecting later
     * calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each throwWrapped method works the same way: new Exception("Failed") is thrown and caught in
     * the same try, then wrapped. The caller only ever sees a RuntimeException whose getCause() is
     * that Exception.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch handles only what its own try throws, so no exception from elsewhere is absorbed
     * here.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with nothing in the body, so calling it changes nothing observable.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, so it is called without an instance; the argument array is never read, and null is
     * accepted.
     */
    public static void greetFirst(String[] commandLineArgs) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] commandLineArgs) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] commandLineArgs) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] commandLineArgs) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] commandLineArgs) {
        System.out.println("Hello");
    }
}
