/*
 * Prints one fixed text line to standard output from 29 static methods that differ only in their
 * names, so choosing among them changes nothing that is printed. The class has no fields, so the
 * methods share no state and impose no call order, and each call writes the literal once followed
 * by the platform line separator.
 */
package cn.talrolor.make.demo;

/**
 * Only static methods are declared; the implicit constructor exists, but an instance carries no
 * data.
 */
public class PrinterEpsilon {
    /**
     * The argument array is not consulted, so null, empty or filled arrays all give the same
     * single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Grskpr65594");
    }

    public static void printName2(String[] args) {
        System.out.println("Grskpr65594");
    }

    public static void printName3(String[] args) {
        System.out.println("Grskpr65594");
    }

    public static void printName4(String[] args) {
        System.out.println("Grskpr65594");
    }

    public static void printName5(String[] args) {
        System.out.println("Grskpr65594");
    }

    public static void printName6(String[] args) {
        System.out.println("Grskpr65594");
    }

    public static void printName7(String[] args) {
        System.out.println("Grskpr65594");
    }

    public static void printName8(String[] args) {
        System.out.println("Grskpr65594");
    }

    public static void printName9(String[] args) {
        System.out.println("Grskpr65594");
    }

    public static void printName10(String[] args) {
        System.out.println("Grskpr65594");
    }

    public static void printName11(String[] args) {
        System.out.println("Grskpr65594");
    }

    public static void printName12(String[] args) {
        System.out.println("Grskpr65594");
    }

    /**
     * Three calls such as this one, printName1 and printName29 write three identical lines, 36
     * characters in all with a single-newline separator, because the literal has 11.
     */
    public static void printName13(String[] args) {
        System.out.println("Grskpr65594");
    }

    public static void printName14(String[] args) {
        System.out.println("Grskpr65594");
    }

    public static void printName15(String[] args) {
        System.out.println("Grskpr65594");
    }

    public static void printName16(String[] args) {
        System.out.println("Grskpr65594");
    }

    public static void printName17(String[] args) {
        System.out.println("Grskpr65594");
    }

    public static void printName18(String[] args) {
        System.out.println("Grskpr65594");
    }

    public static void printName19(String[] args) {
        System.out.println("Grskpr65594");
    }

    public static void printName20(String[] args) {
        System.out.println("Grskpr65594");
    }

    public static void printName21(String[] args) {
        System.out.println("Grskpr65594");
    }

    public static void printName22(String[] args) {
        System.out.println("Grskpr65594");
    }

    public static void printName23(String[] args) {
        System.out.println("Grskpr65594");
    }

    public static void printName24(String[] args) {
        System.out.println("Grskpr65594");
    }

    public static void printName25(String[] args) {
        System.out.println("Grskpr65594");
    }

    public static void printName26(String[] args) {
        System.out.println("Grskpr65594");
    }

    public static void printName27(String[] args) {
        System.out.println("Grskpr65594");
    }

    public static void printName28(String[] args) {
        System.out.println("Grskpr65594");
    }

    /**
     * Output follows whatever System.out holds at call time, so System.setOut redirects it. A
     * write failure does not throw; it shows up through System.out.checkError().
     */
    public static void printName29(String[] args) {
        System.out.println("Grskpr65594");
    }
}
