/*
 * Prints "Wqlfef91300" to standard output from any of 34 static methods, printBanner1 through
 * printBanner34, which all have the same one-line body. There are no fields, so the methods share
 * no state, never call one another and need no call order. The String[] parameter is accepted but
 * has no effect. A caller gets one output line per call, whichever method it picks.
 */
package cn.talrolor.make.demo10;

public class BannerPrinterEpsilon {
    /**
     * The parameter is never dereferenced, so a null args does not raise an exception, and the
     * call still prints its single line.
     */
    public static void printBanner1(String[] args) {
        // The literal is a compile-time constant, so the JVM interns it, and all 34 methods print
        // the same String instance.
        System.out.println("Wqlfef91300");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Wqlfef91300");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Wqlfef91300");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Wqlfef91300");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Wqlfef91300");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Wqlfef91300");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Wqlfef91300");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Wqlfef91300");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Wqlfef91300");
    }
    /**
     * Calling printBanner10 three times prints three identical lines, because no counter or flag
     * suppresses repeats.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Wqlfef91300");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Wqlfef91300");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Wqlfef91300");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Wqlfef91300");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Wqlfef91300");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Wqlfef91300");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Wqlfef91300");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Wqlfef91300");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Wqlfef91300");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Wqlfef91300");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Wqlfef91300");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Wqlfef91300");
    }
    public static void printBanner22(String[] args) {
        // When several threads call these methods, the order of their lines is not decided here,
        // since this class adds no coordination of its own.
        System.out.println("Wqlfef91300");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Wqlfef91300");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Wqlfef91300");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Wqlfef91300");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Wqlfef91300");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Wqlfef91300");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Wqlfef91300");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Wqlfef91300");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Wqlfef91300");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Wqlfef91300");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Wqlfef91300");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Wqlfef91300");
    }
    /**
     * Through reflection, BannerPrinterEpsilon.class.getMethod("printBanner34",
     * String[].class).invoke(null, (Object) new String[0]) prints the same line. The receiver is
     * null because the method is static.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Wqlfef91300");
    }
}
