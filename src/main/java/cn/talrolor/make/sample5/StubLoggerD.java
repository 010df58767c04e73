/*
 * Provides 44 static methods, printD01 through printD44, each writing the same fixed literal to
 * standard output as one line. The class declares no fields, no constructors and no instance
 * methods, and it holds no state between calls. Because every method has the same body, the choice
 * of method and the order of calls affect nothing but the number of lines printed. Each method
 * ignores its String array parameter.
 */
package cn.talrolor.make.sample5;

/**
 * The default constructor is implicit and public, so new StubLoggerD() compiles, but an instance
 * adds nothing since every member is static.
 */
public class StubLoggerD {

    /**
     * Takes String[] like an entry point, but its name is not main, so it runs only when called
     * explicitly; null or empty args make no difference.
     */
    public static void printD01(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD02(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD03(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD04(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD05(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD06(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD07(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD08(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD09(String[] args) {
        System.out.println("Weabsx34621");
    }

    /**
     * println writes the literal and then the platform line separator, so calling this twice gives
     * two separate lines rather than one joined string.
     */
    public static void printD10(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD11(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD12(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD13(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD14(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD15(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD16(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD17(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD18(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD19(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD20(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD21(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD22(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD23(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD24(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD25(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD26(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD27(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD28(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD29(String[] args) {
        System.out.println("Weabsx34621");
    }

    /**
     * Gives the same output as printD01; if System.setOut has replaced the stream, the line goes
     * to the replacement rather than the original standard output.
     */
    public static void printD30(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD31(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD32(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD33(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD34(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD35(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD36(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD37(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD38(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD39(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD40(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD41(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD42(String[] args) {
        System.out.println("Weabsx34621");
    }

    public static void printD43(String[] args) {
        System.out.println("Weabsx34621");
    }

    /**
     * Last method in the class; on Android the line appears in logcat, since the runtime routes
     * System.out there by default.
     */
    public static void printD44(String[] args) {
        System.out.println("Weabsx34621");
    }

}
