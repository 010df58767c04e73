/*
 * Forty-six static methods, each writing the literal "Uravfi75421" and a line separator to
 * standard output. Nothing in the class reads input, keeps state or returns a value, so the
 * methods are interchangeable and any call sequence gives a matching sequence of identical lines.
 * The class has no Android imports and so can be loaded on a plain JVM. Its string and method
 * count are its own; the other logger classes print different literals.
 */
package cn.talrolor.make.greeting;

/**
 * There are no fields, so nothing has to be initialised before a method is called. The implicit
 * public no-argument constructor is the only one.
 */
public class NameLoggerTwo {
    /**
     * The parameter is ignored, so null or an empty array is fine. Each call prints exactly one
     * line to the stream System.out refers to when the call runs, which on Android is forwarded to
     * the system log.
     */
    public static void logName1(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName2(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName3(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName4(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName5(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName6(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName7(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName8(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName9(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName10(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName11(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName12(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName13(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName14(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName15(String[] args) {
        System.out.println("Uravfi75421");
    }

    /**
     * Because the body is a single println with a constant, the method cannot fail on its input.
     * An exception could come only from the output stream, and PrintStream records write errors
     * internally instead of throwing them.
     */
    public static void logName16(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName17(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName18(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName19(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName20(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName21(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName22(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName23(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName24(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName25(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName26(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName27(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName28(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName29(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName30(String[] args) {
        System.out.println("Uravfi75421");
    }

    /**
     * Concurrent calls are serialised by PrintStream's internal lock, so lines do not interleave
     * mid-text, although which thread's line appears first is not defined.
     */
    public static void logName31(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName32(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName33(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName34(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName35(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName36(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName37(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName38(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName39(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName40(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName41(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName42(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName43(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName44(String[] args) {
        System.out.println("Uravfi75421");
    }

    public static void logName45(String[] args) {
        System.out.println("Uravfi75421");
    }

    /**
     * The forty-sixth and last method, identical in effect to logName1. Because each method has
     * its own copy of the literal, editing one leaves the rest unchanged.
     */
    public static void logName46(String[] args) {
        System.out.println("Uravfi75421");
    }
}
