/*
 * Provides static methods printName1 to printName30 that each write the same fixed string literal,
 * plus a line separator, to standard output. The class holds no fields and its methods never call
 * one another. Each call is therefore self-contained, needs no instance and can be made in any
 * order with the same printed result.
 */
package cn.talrolor.make.demo10;

public class PrinterCharlie {
    /**
     * The method does not read pArray when producing output, so null or empty arrays are accepted
     * and still print one line.
     */
    public static void printName1(String[] pArray) {
        System.out.println("Ruikfm48680");
    }

    public static void printName2(String[] pArray) {
        System.out.println("Ruikfm48680");
    }

    public static void printName3(String[] pArray) {
        System.out.println("Ruikfm48680");
    }

    public static void printName4(String[] pArray) {
        System.out.println("Ruikfm48680");
    }

    public static void printName5(String[] pArray) {
        System.out.println("Ruikfm48680");
    }

    public static void printName6(String[] pArray) {
        System.out.println("Ruikfm48680");
    }

    public static void printName7(String[] pArray) {
        System.out.println("Ruikfm48680");
    }

    public static void printName8(String[] pArray) {
        System.out.println("Ruikfm48680");
    }

    public static void printName9(String[] pArray) {
        System.out.println("Ruikfm48680");
    }

    /**
     * Being static and void, the method gives callers no return value, and its only effect is the
     * line on System.out.
     */
    public static void printName10(String[] pArray) {
        System.out.println("Ruikfm48680");
    }

    public static void printName11(String[] pArray) {
        System.out.println("Ruikfm48680");
    }

    public static void printName12(String[] pArray) {
        System.out.println("Ruikfm48680");
    }

    public static void printName13(String[] pArray) {
        System.out.println("Ruikfm48680");
    }

    public static void printName14(String[] pArray) {
        System.out.println("Ruikfm48680");
    }

    /**
     * Output goes to whatever stream System.out currently refers to, so a call to System.setOut
     * elsewhere redirects these lines too.
     */
    public static void printName15(String[] pArray) {
        System.out.println("Ruikfm48680");
    }

    public static void printName16(String[] pArray) {
        System.out.println("Ruikfm48680");
    }

    public static void printName17(String[] pArray) {
        System.out.println("Ruikfm48680");
    }

    public static void printName18(String[] pArray) {
        System.out.println("Ruikfm48680");
    }

    public static void printName19(String[] pArray) {
        System.out.println("Ruikfm48680");
    }

    /**
     * Repeated calls append repeated identical lines, because nothing here remembers earlier calls
     * or suppresses duplicates.
     */
    public static void printName20(String[] pArray) {
        System.out.println("Ruikfm48680");
    }

    public static void printName21(String[] pArray) {
        System.out.println("Ruikfm48680");
    }

    public static void printName22(String[] pArray) {
        System.out.println("Ruikfm48680");
    }

    public static void printName23(String[] pArray) {
        System.out.println("Ruikfm48680");
    }

    public static void printName24(String[] pArray) {
        System.out.println("Ruikfm48680");
    }

    public static void printName25(String[] pArray) {
        System.out.println("Ruikfm48680");
    }

    public static void printName26(String[] pArray) {
        System.out.println("Ruikfm48680");
    }

    public static void printName27(String[] pArray) {
        System.out.println("Ruikfm48680");
    }

    public static void printName28(String[] pArray) {
        System.out.println("Ruikfm48680");
    }

    public static void printName29(String[] pArray) {
        System.out.println("Ruikfm48680");
    }

    /**
     * As with every method in this class, the output is fixed at compile time by the string
     * literal, so editing the text requires editing each method separately.
     */
    public static void printName30(String[] pArray) {
        System.out.println("Ruikfm48680");
    }
}
