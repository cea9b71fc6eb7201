/*
 * Groups stateless methods of five kinds: ones that throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, ones that read the system clock and print which way it moved,
 * ones that return a new Date for the current instant, static ones that print Hello, and ones that
 * run an empty ten-step loop. No field is declared, so no call leaves state behind and the methods
 * can be called in any order.
 */
package com.norrodex.qicha.demo;

import java.util.Date;

public class DemoRunner {

    /**
     * Always throws: the checked Exception with message Failed is caught at once and becomes the
     * cause of a RuntimeException, so callers need no throws clause and can read Failed through
     * getCause().getMessage().
     */
    public void abortWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into before and again in each comparison, so the tests can see
     * different times; e.g. with before 1000, a second read of 1000 is not less, a third read of
     * 1001 is not equal, and the forward message prints.
     */
    public void logClockJump() {
        long before = System.currentTimeMillis();

        // Since currentTimeMillis follows wall-clock time, only a backward clock adjustment after
        // the first read can make this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate mutable Date holding the current time in milliseconds, so
     * changing one result never affects another call.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock is set back between the first two reads, e.g. before 2000 and then 1995, the
     * first branch prints the time-travelling message.
     */
    public void validateClockFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and a line separator; args is never read, so null or an empty array gives the
     * same output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * When the first comparison reads a later time, e.g. before 500 and then 501, and the clock
     * then stays at 501, the equality test still fails because it compares against before, not
     * against the earlier read.
     */
    public void checkTimeRegress() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Wrapping keeps the original Exception as the cause, so its stack trace is printed under
     * Caused by when the RuntimeException is printed.
     */
    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getQueryDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void scanTimeAnomaly() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackTimeShift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockProgress() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void gaugeClockStability() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and free of state, so it can be called without an instance.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void confirmTimeAdvance() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    /**
     * Iterates i from 0 through 9 with an empty body; it touches no field and returns nothing, so
     * its only effect is the loop itself.
     */
    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step count as the other loop methods; changing the bound 10 alters nothing
     * but how long the call runs.
     */
    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
