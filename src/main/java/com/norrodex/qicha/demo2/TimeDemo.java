/*
 * Holds several kinds of small standalone methods, each repeated as numbered copies with identical
 * bodies: ones that always throw a RuntimeException wrapping a checked Exception, static ones that
 * print a greeting, ones that return a fresh Date, ones that compare successive
 * System.currentTimeMillis readings and print which way time seemed to move, and ones that run an
 * empty counting loop. The class has no fields, so no method shares state with another, and calls
 * can be made in any order on any instance.
 */
package com.norrodex.qicha.demo2;

import java.util.Date;

public class TimeDemo {
    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so the method needs no throws clause, and
     * callers can still reach the original through getCause(), whose message is "Failed".
     */
    public void failWrapped01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and the wrapper's own message becomes
            // the cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args, so null or an empty array both work. It writes Hello plus the line
     * separator to standard output. Being static, it needs no TimeDemo instance, and since it is
     * not named main, the JVM will not use it as an entry point.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Date is
     * mutable, so each call hands back a separate object the caller can change without affecting
     * other callers.
     */
    public Date currentDate01() {
        return new Date();
    }

    public void failWrapped03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages, chosen by how later clock readings compare with a first one.
     * Nothing is returned.
     */
    public void checkClock01() {
        // This is the baseline wall-clock reading. currentTimeMillis can move backwards when the
        // system clock is adjusted, and that is the case the first branch detects.
        long time = System.currentTimeMillis();
        // Here a second, fresh reading is taken. For example, time = 1000 and this reading = 999
        // after a clock adjustment selects the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // The equality test above takes a third reading, after the less-than test has failed.
            // So this prints only when that later reading still lands in the same millisecond as
            // time.
            System.out.println("Time stood still!");
        } else {
            // Covers the remaining case, where the third reading is larger than time. With time =
            // 1000, a second read of 1000 and a third read of 1001, neither earlier test matches,
            // so this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as checkClock01. It makes two or three separate currentTimeMillis reads, so
     * repeated calls can print different messages.
     */
    public void checkClock02() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock03() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock04() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock05() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock06() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate02() {
        return new Date();
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock07() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to failWrapped01. No path returns normally, so every call reaches the caller as a
     * RuntimeException.
     */
    public void failWrapped05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate03() {
        return new Date();
    }

    /**
     * Counts the local i from 0 to 9 with an empty body. It returns nothing and changes no state.
     */
    public void spinLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate04() {
        return new Date();
    }

    public void spinLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate05() {
        return new Date();
    }

    public void spinLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls in the same millisecond give distinct Date objects that are equal by equals(),
     * which compares getTime(). Comparing them with == gives false.
     */
    public Date currentDate06() {
        return new Date();
    }

    /**
     * Same output as sayHello01. The args array is never touched.
     */
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock08() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate07() {
        return new Date();
    }

    public Date currentDate08() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClock01. The baseline and the later reads are all
     * wall-clock milliseconds.
     */
    public void checkClock09() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as failWrapped01. The cause is a new Exception on each call.
     */
    public void failWrapped06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as sayHello01. Each call prints exactly one line.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-iteration empty loop as spinLoop01. It takes no arguments and has no result.
     */
    public void spinLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClock01. Each message is printed with println, so each call ends its
     * output with a newline.
     */
    public void checkClock13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
