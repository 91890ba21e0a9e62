/*
 * Gathers methods with no shared state: four clock comparisons, five Date factories, two
 * always-throwing methods, four static greetings and five empty loops. Results depend only on the
 * system clock at the moment of each call, never on earlier calls.
 */
package com.raldato.etxsz.diagnostics;

import java.util.Date;

public class TimeOrderChecker {

    /**
     * Picks one of three messages from the order of the readings. For example, with launchTime
     * 500, readings of 500 and then 501 pass neither the less-than test nor the equality test, so
     * the forward message prints.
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
     * Every call allocates a new Date at the current time, so changing it has no effect on later
     * results.
     */
    public Date getCurrentDateFourth() {
        return new Date();
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateAlt() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * The try block always throws, so control goes straight to the catch, which rethrows wrapped
     * in a RuntimeException. The method never completes normally.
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

    /**
     * Prints Hello whatever array, or null, is passed, since the parameter is never read.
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

    /**
     * An empty ten-step loop that returns nothing and changes nothing.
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
}
