/*
 * Static printer class with 33 printName methods, each of which writes one fixed string literal
 * and a line separator to System.out. All 33 methods share that literal but each holds its own
 * copy in source, so they stay identical only while edited together. No fields exist, so no state
 * is carried between calls. Each call's result is the output alone; nothing is returned, and the
 * argument is never read.
 */
package cn.talrolor.make.demo10;

public class PrinterAlpha {

    /**
     * Accepts any args value, including null, because the parameter is unused; each call prints
     * exactly one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Jsglwp28684");
    }

    public static void printName2(String[] args) {
        System.out.println("Jsglwp28684");
    }

    public static void printName3(String[] args) {
        System.out.println("Jsglwp28684");
    }

    public static void printName4(String[] args) {
        System.out.println("Jsglwp28684");
    }

    public static void printName5(String[] args) {
        System.out.println("Jsglwp28684");
    }

    public static void printName6(String[] args) {
        System.out.println("Jsglwp28684");
    }

    public static void printName7(String[] args) {
        System.out.println("Jsglwp28684");
    }

    public static void printName8(String[] args) {
        System.out.println("Jsglwp28684");
    }

    public static void printName9(String[] args) {
        System.out.println("Jsglwp28684");
    }

    public static void printName10(String[] args) {
        System.out.println("Jsglwp28684");
    }

    public static void printName11(String[] args) {
        System.out.println("Jsglwp28684");
    }

    /**
     * The literal is printed as written, with no formatting or concatenation, so the output is
     * that text followed by the line separator.
     */
    public static void printName12(String[] args) {
        System.out.println("Jsglwp28684");
    }

    public static void printName13(String[] args) {
        System.out.println("Jsglwp28684");
    }

    public static void printName14(String[] args) {
        System.out.println("Jsglwp28684");
    }

    public static void printName15(String[] args) {
        System.out.println("Jsglwp28684");
    }

    public static void printName16(String[] args) {
        System.out.println("Jsglwp28684");
    }

    public static void printName17(String[] args) {
        System.out.println("Jsglwp28684");
    }

    public static void printName18(String[] args) {
        System.out.println("Jsglwp28684");
    }

    public static void printName19(String[] args) {
        System.out.println("Jsglwp28684");
    }

    public static void printName20(String[] args) {
        System.out.println("Jsglwp28684");
    }

    public static void printName21(String[] args) {
        System.out.println("Jsglwp28684");
    }

    /**
     * Independent of every other method here; calling it twice prints the line twice, since
     * nothing records that it already ran.
     */
    public static void printName22(String[] args) {
        System.out.println("Jsglwp28684");
    }

    public static void printName23(String[] args) {
        System.out.println("Jsglwp28684");
    }

    public static void printName24(String[] args) {
        System.out.println("Jsglwp28684");
    }

    public static void printName25(String[] args) {
        System.out.println("Jsglwp28684");
    }

    public static void printName26(String[] args) {
        System.out.println("Jsglwp28684");
    }

    public static void printName27(String[] args) {
        System.out.println("Jsglwp28684");
    }

    public static void printName28(String[] args) {
        System.out.println("Jsglwp28684");
    }

    public static void printName29(String[] args) {
        System.out.println("Jsglwp28684");
    }

    public static void printName30(String[] args) {
        System.out.println("Jsglwp28684");
    }

    public static void printName31(String[] args) {
        System.out.println("Jsglwp28684");
    }

    public static void printName32(String[] args) {
        System.out.println("Jsglwp28684");
    }

    /**
     * The final method in the sequence; its body matches the other 32, so changing the output
     * means editing all of them.
     */
    public static void printName33(String[] args) {
        System.out.println("Jsglwp28684");
    }
}
