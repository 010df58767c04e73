/*
 * Prints one fixed text line to standard output from any of forty-three static methods. Every one
 * of them writes the same literal and ignores its String array argument. The class has no fields
 * and the methods do not call one another, so there is no shared state and no required call order.
 * Each call is independent, and calling several in turn simply repeats the same line once per
 * call.
 */
package cn.talrolor.make.sqcay21611;

/**
 * Only the implicit public no-argument constructor exists, and every member is static, so callers
 * use the class name and never need an instance.
 */
public class PrinterAlpha {
    /**
     * The args array is not read, so null, empty or any-length input all produce the same output.
     * println writes the literal and then the line separator, so the text always ends up on a line
     * of its own.
     */
    public static void printLine1(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    /**
     * Same effect as printLine1. Calling printLine1 and then printLine2 writes the literal twice,
     * on two separate lines, because each println ends its own line.
     */
    public static void printLine2(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine3(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine4(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine5(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine6(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine7(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine8(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine9(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    /**
     * The method returns nothing, so its only observable effect is the write to System.out. If
     * that stream has been replaced through System.setOut, the line goes to the replacement
     * instead.
     */
    public static void printLine11(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    /**
     * The stream is looked up at each call rather than captured, so a System.setOut made between
     * two calls sends the later line to the new stream.
     */
    public static void printLine23(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine31(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine33(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine34(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine35(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine36(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine37(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine38(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine39(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine40(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine41(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    public static void printLine42(String[] args) {
        System.out.println("Wrlvwq96607");
    }

    /**
     * The last of the forty-three methods. PrintStream.println does not throw IOException: a
     * failed write only sets the stream's error flag, which checkError reports. Callers therefore
     * get no exception from any method in this class.
     */
    public static void printLine43(String[] args) {
        System.out.println("Wrlvwq96607");
    }
}
