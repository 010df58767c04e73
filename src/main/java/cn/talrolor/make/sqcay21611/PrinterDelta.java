/*
 * Twenty-six static methods, each writing one identical fixed line to standard output and leaving
 * its String array argument unread. The class holds no fields, and no method calls another, so the
 * methods share no state and impose no call order. Output grows by exactly one line per call.
 */
package cn.talrolor.make.sqcay21611;

/**
 * Has only the implicit no-argument constructor. Since every method is static, creating an
 * instance adds nothing.
 */
public class PrinterDelta {
    /**
     * Ignores args, so null or an empty array are handled the same as real input. println appends
     * the line separator after the literal.
     */
    public static void printLine1(String[] args) {
        System.out.println("Xjkuji80999");
    }

    public static void printLine2(String[] args) {
        System.out.println("Xjkuji80999");
    }

    public static void printLine3(String[] args) {
        System.out.println("Xjkuji80999");
    }

    public static void printLine4(String[] args) {
        System.out.println("Xjkuji80999");
    }

    public static void printLine5(String[] args) {
        System.out.println("Xjkuji80999");
    }

    public static void printLine6(String[] args) {
        System.out.println("Xjkuji80999");
    }

    public static void printLine7(String[] args) {
        System.out.println("Xjkuji80999");
    }

    public static void printLine8(String[] args) {
        System.out.println("Xjkuji80999");
    }

    public static void printLine9(String[] args) {
        System.out.println("Xjkuji80999");
    }

    /**
     * Two calls to this method print two lines rather than one longer line, because each println
     * finishes its own line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Xjkuji80999");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xjkuji80999");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xjkuji80999");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xjkuji80999");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xjkuji80999");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xjkuji80999");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xjkuji80999");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xjkuji80999");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xjkuji80999");
    }

    /**
     * Nothing is returned, so the only effect is the text sent to whatever System.out refers to at
     * call time.
     */
    public static void printLine19(String[] args) {
        System.out.println("Xjkuji80999");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xjkuji80999");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xjkuji80999");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xjkuji80999");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xjkuji80999");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xjkuji80999");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xjkuji80999");
    }

    /**
     * The final method. Write failures on System.out are recorded in the stream's error flag
     * instead of being thrown, so this call completes normally even if output fails.
     */
    public static void printLine26(String[] args) {
        System.out.println("Xjkuji80999");
    }
}
