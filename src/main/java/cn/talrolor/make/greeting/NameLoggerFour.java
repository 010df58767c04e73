/*
 * A plain class with twenty-eight static methods, each printing the same fixed string on one line
 * of standard output. It imports nothing from Android, so it can also run on an ordinary JVM, for
 * example in a unit test. The methods keep no state and do not depend on one another, so call
 * order does not matter.
 */
package cn.talrolor.make.greeting;

/**
 * The class has no fields and only the implicit public no-argument constructor. An instance can be
 * created, but it holds nothing the static methods use.
 */
public class NameLoggerFour {
    /**
     * args is ignored, so a null or empty array causes no exception. The output is the literal
     * "Vfhlmh29912" followed by the platform line separator.
     */
    public static void logName1(String[] args) {
        System.out.println("Vfhlmh29912");
    }

    public static void logName2(String[] args) {
        System.out.println("Vfhlmh29912");
    }

    public static void logName3(String[] args) {
        System.out.println("Vfhlmh29912");
    }

    public static void logName4(String[] args) {
        System.out.println("Vfhlmh29912");
    }

    public static void logName5(String[] args) {
        System.out.println("Vfhlmh29912");
    }

    public static void logName6(String[] args) {
        System.out.println("Vfhlmh29912");
    }

    public static void logName7(String[] args) {
        System.out.println("Vfhlmh29912");
    }

    public static void logName8(String[] args) {
        System.out.println("Vfhlmh29912");
    }

    public static void logName9(String[] args) {
        System.out.println("Vfhlmh29912");
    }

    public static void logName10(String[] args) {
        System.out.println("Vfhlmh29912");
    }

    public static void logName11(String[] args) {
        System.out.println("Vfhlmh29912");
    }

    public static void logName12(String[] args) {
        System.out.println("Vfhlmh29912");
    }

    public static void logName13(String[] args) {
        System.out.println("Vfhlmh29912");
    }

    public static void logName14(String[] args) {
        System.out.println("Vfhlmh29912");
    }

    public static void logName15(String[] args) {
        System.out.println("Vfhlmh29912");
    }

    /**
     * Each method repeats the literal instead of sharing a constant, so changing the text means
     * editing all twenty-eight methods.
     */
    public static void logName16(String[] args) {
        System.out.println("Vfhlmh29912");
    }

    public static void logName17(String[] args) {
        System.out.println("Vfhlmh29912");
    }

    public static void logName18(String[] args) {
        System.out.println("Vfhlmh29912");
    }

    public static void logName19(String[] args) {
        System.out.println("Vfhlmh29912");
    }

    public static void logName20(String[] args) {
        System.out.println("Vfhlmh29912");
    }

    public static void logName21(String[] args) {
        System.out.println("Vfhlmh29912");
    }

    public static void logName22(String[] args) {
        System.out.println("Vfhlmh29912");
    }

    public static void logName23(String[] args) {
        System.out.println("Vfhlmh29912");
    }

    public static void logName24(String[] args) {
        System.out.println("Vfhlmh29912");
    }

    public static void logName25(String[] args) {
        System.out.println("Vfhlmh29912");
    }

    public static void logName26(String[] args) {
        System.out.println("Vfhlmh29912");
    }

    public static void logName27(String[] args) {
        System.out.println("Vfhlmh29912");
    }

    /**
     * The last of the twenty-eight methods, with output identical to logName1.
     */
    public static void logName28(String[] args) {
        System.out.println("Vfhlmh29912");
    }
}
