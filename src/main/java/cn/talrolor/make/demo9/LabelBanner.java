/*
 * Prints one constant text line to standard output whenever any of its 42 static methods is
 * called, and every method prints the same literal. No fields exist, so no state carries over
 * between calls and the methods may be called in any order. Output goes to whatever stream
 * System.out refers to when the call runs, so System.setOut changes where it ends up.
 */
package cn.talrolor.make.demo9;

/**
 * Only static methods are declared; instances can be made through the implicit public constructor
 * but carry no data. There is no main method, so the class is used by calling its methods, not by
 * launching it.
 */
public class LabelBanner {
    /**
     * The String array parameter has no effect on the result: null, an empty array or any contents
     * give the same single line.
     */
    public static void printName1(String[] args) {
        // println adds the platform line separator after the literal; with a standard PrintStream
        // an I/O failure is not thrown but shows up only through checkError.
        System.out.println("Oniwas14320");
    }

    public static void printName2(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName3(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName4(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName5(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName6(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName7(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName8(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName9(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName10(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName11(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName12(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName13(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName14(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName15(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName16(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName17(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName18(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName19(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName20(String[] args) {
        System.out.println("Oniwas14320");
    }

    /**
     * Identical in effect to every other printNameN here; only the name differs.
     */
    public static void printName21(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName22(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName23(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName24(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName25(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName26(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName27(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName28(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName29(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName30(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName31(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName32(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName33(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName34(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName35(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName36(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName37(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName38(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName39(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName40(String[] args) {
        System.out.println("Oniwas14320");
    }

    public static void printName41(String[] args) {
        System.out.println("Oniwas14320");
    }

    /**
     * Last of the 42 methods, printing the same literal once per call with nothing kept
     * afterwards.
     */
    public static void printName42(String[] args) {
        System.out.println("Oniwas14320");
    }
}
