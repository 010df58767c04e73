/*
 * Offers static methods printName1 to printName33, each writing one identical fixed string literal
 * with a line separator to standard output. There are no fields and no method calls another, so
 * calls carry no shared state and need no instance. They give the same output in any order and any
 * number of times.
 */
package cn.talrolor.make.demo10;

public class PrinterDelta {
    /**
     * pArray has no effect on the output, so null, empty and non-empty arrays each result in
     * exactly one printed line.
     */
    public static void printName1(String[] pArray) {
        System.out.println("Sayklc45112");
    }

    public static void printName2(String[] pArray) {
        System.out.println("Sayklc45112");
    }

    public static void printName3(String[] pArray) {
        System.out.println("Sayklc45112");
    }

    public static void printName4(String[] pArray) {
        System.out.println("Sayklc45112");
    }

    public static void printName5(String[] pArray) {
        System.out.println("Sayklc45112");
    }

    public static void printName6(String[] pArray) {
        System.out.println("Sayklc45112");
    }

    public static void printName7(String[] pArray) {
        System.out.println("Sayklc45112");
    }

    public static void printName8(String[] pArray) {
        System.out.println("Sayklc45112");
    }

    /**
     * The string is a compile-time literal, so every call prints exactly the same characters with
     * no formatting or substitution.
     */
    public static void printName9(String[] pArray) {
        System.out.println("Sayklc45112");
    }

    public static void printName10(String[] pArray) {
        System.out.println("Sayklc45112");
    }

    public static void printName11(String[] pArray) {
        System.out.println("Sayklc45112");
    }

    public static void printName12(String[] pArray) {
        System.out.println("Sayklc45112");
    }

    public static void printName13(String[] pArray) {
        System.out.println("Sayklc45112");
    }

    public static void printName14(String[] pArray) {
        System.out.println("Sayklc45112");
    }

    public static void printName15(String[] pArray) {
        System.out.println("Sayklc45112");
    }

    public static void printName16(String[] pArray) {
        System.out.println("Sayklc45112");
    }

    /**
     * System.out is a process-wide stream, so these lines appear among any other output written to
     * it, and System.setOut elsewhere changes where they go.
     */
    public static void printName17(String[] pArray) {
        System.out.println("Sayklc45112");
    }

    public static void printName18(String[] pArray) {
        System.out.println("Sayklc45112");
    }

    public static void printName19(String[] pArray) {
        System.out.println("Sayklc45112");
    }

    public static void printName20(String[] pArray) {
        System.out.println("Sayklc45112");
    }

    public static void printName21(String[] pArray) {
        System.out.println("Sayklc45112");
    }

    public static void printName22(String[] pArray) {
        System.out.println("Sayklc45112");
    }

    public static void printName23(String[] pArray) {
        System.out.println("Sayklc45112");
    }

    public static void printName24(String[] pArray) {
        System.out.println("Sayklc45112");
    }

    /**
     * If the write fails, PrintStream sets its error flag rather than throwing, so the method
     * returns normally, and System.out.checkError() reveals the failure.
     */
    public static void printName25(String[] pArray) {
        System.out.println("Sayklc45112");
    }

    public static void printName26(String[] pArray) {
        System.out.println("Sayklc45112");
    }

    public static void printName27(String[] pArray) {
        System.out.println("Sayklc45112");
    }

    public static void printName28(String[] pArray) {
        System.out.println("Sayklc45112");
    }

    public static void printName29(String[] pArray) {
        System.out.println("Sayklc45112");
    }

    public static void printName30(String[] pArray) {
        System.out.println("Sayklc45112");
    }

    public static void printName31(String[] pArray) {
        System.out.println("Sayklc45112");
    }

    public static void printName32(String[] pArray) {
        System.out.println("Sayklc45112");
    }

    /**
     * Because the same literal is repeated in each method instead of held in a shared constant,
     * changing the printed text means editing all of them.
     */
    public static void printName33(String[] pArray) {
        System.out.println("Sayklc45112");
    }
}
