/*
 * Defines static methods printName1 to printName27, each printing one identical fixed string
 * literal and a line separator to standard output. No fields or calls between methods exist, so
 * every call stands alone and repeats the same line.
 */
package cn.talrolor.make.demo10;

public class PrinterFoxtrot {
    /**
     * pArray is not read, so null or empty arrays still produce exactly one line.
     */
    public static void printName1(String[] pArray) {
        System.out.println("Skyvew73676");
    }

    public static void printName2(String[] pArray) {
        System.out.println("Skyvew73676");
    }

    public static void printName3(String[] pArray) {
        System.out.println("Skyvew73676");
    }

    public static void printName4(String[] pArray) {
        System.out.println("Skyvew73676");
    }

    public static void printName5(String[] pArray) {
        System.out.println("Skyvew73676");
    }

    public static void printName6(String[] pArray) {
        System.out.println("Skyvew73676");
    }

    public static void printName7(String[] pArray) {
        System.out.println("Skyvew73676");
    }

    public static void printName8(String[] pArray) {
        System.out.println("Skyvew73676");
    }

    /**
     * Each call adds a new line, and nothing suppresses duplicates or remembers earlier calls.
     */
    public static void printName9(String[] pArray) {
        System.out.println("Skyvew73676");
    }

    public static void printName10(String[] pArray) {
        System.out.println("Skyvew73676");
    }

    public static void printName11(String[] pArray) {
        System.out.println("Skyvew73676");
    }

    public static void printName12(String[] pArray) {
        System.out.println("Skyvew73676");
    }

    public static void printName13(String[] pArray) {
        System.out.println("Skyvew73676");
    }

    public static void printName14(String[] pArray) {
        System.out.println("Skyvew73676");
    }

    public static void printName15(String[] pArray) {
        System.out.println("Skyvew73676");
    }

    public static void printName16(String[] pArray) {
        System.out.println("Skyvew73676");
    }

    /**
     * The destination is whatever System.out refers to when the call runs, so System.setOut
     * elsewhere in the process redirects these lines.
     */
    public static void printName17(String[] pArray) {
        System.out.println("Skyvew73676");
    }

    public static void printName18(String[] pArray) {
        System.out.println("Skyvew73676");
    }

    public static void printName19(String[] pArray) {
        System.out.println("Skyvew73676");
    }

    public static void printName20(String[] pArray) {
        System.out.println("Skyvew73676");
    }

    public static void printName21(String[] pArray) {
        System.out.println("Skyvew73676");
    }

    /**
     * A failed write sets the stream's error flag instead of throwing, which
     * System.out.checkError() can detect afterwards.
     */
    public static void printName22(String[] pArray) {
        System.out.println("Skyvew73676");
    }

    public static void printName23(String[] pArray) {
        System.out.println("Skyvew73676");
    }

    public static void printName24(String[] pArray) {
        System.out.println("Skyvew73676");
    }

    public static void printName25(String[] pArray) {
        System.out.println("Skyvew73676");
    }

    public static void printName26(String[] pArray) {
        System.out.println("Skyvew73676");
    }

    /**
     * The literal is duplicated in every method, so changing the printed text requires editing
     * each one separately.
     */
    public static void printName27(String[] pArray) {
        System.out.println("Skyvew73676");
    }
}
