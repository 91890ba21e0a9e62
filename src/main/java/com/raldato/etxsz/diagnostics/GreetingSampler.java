/*
 * Bundles stateless helpers: two clock comparisons that print a message, four methods that each
 * return a new Date, four that always throw an unchecked exception, three static greetings and
 * seven empty loops. Nothing is stored between calls, so call order does not matter.
 */
package com.raldato.etxsz.diagnostics;

import java.util.Date;

public class GreetingSampler {

    /**
     * The second and third System.currentTimeMillis() calls happen at different moments. The
     * printed branch depends on where each reading falls: less than launchTime, equal to it, or
     * neither.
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

    /**
     * Returns a Date taken at the call; two calls in one millisecond give equal but distinct
     * objects.
     */
    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateAlt() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call, carrying the caught Exception with message "Failed"
     * as its cause.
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
     * Prints Hello whatever arguments are passed.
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

    /**
     * Ten passes, i from 0 to 9, with an empty body and no effect.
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

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
