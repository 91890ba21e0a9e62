/*
 * Supplies helpers with no fields: five clock comparisons, five methods returning a new Date, two
 * methods that always throw, five static greetings and three empty loops. Each method reads only
 * the system clock or constants, so instances are interchangeable and calls can interleave freely.
 */
package com.raldato.etxsz.diagnostics;

import java.util.Date;

public class TimestampSampler {

    /**
     * Each branch test calls System.currentTimeMillis() on its own, so three readings are taken in
     * all when the first test fails. Only their relation to launchTime chooses the message.
     */
    public void compareClockFirst() {
        long launchTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            // Reached when the third reading equals launchTime and the second was not smaller,
            // i.e. no millisecond tick came between them.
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

    public void compareClockFifth() {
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
     * Returns a new Date for the present moment; no instance is reused between calls.
     */
    public Date getCurrentDateSecond() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public Date getCurrentDateAlt() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception "Failed", which callers can
     * reach through getCause().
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
     * Never reads commandLineArgs, so a null or empty array still prints Hello.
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

    /**
     * Runs i through 0 to 9 with nothing inside the loop, leaving no trace.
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
}
