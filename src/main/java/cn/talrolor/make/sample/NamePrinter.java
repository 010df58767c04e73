package cn.talrolor.make.sample;

/**
 * Every method in this class writes the same fixed text as one line to System.out and then
 * returns. None of them keeps state, so they can be called in any order or from any thread.
 */
public class NamePrinter {

    /**
     * The output does not depend on args. A null or empty array prints the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName02(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName03(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName04(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName05(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName06(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName07(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName08(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName09(String[] args) {
        System.out.println("Egcawu5231");
    }

    /**
     * The numbered methods have identical bodies. To change the printed text, edit every one of
     * them the same way.
     */
    public static void printName10(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName11(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName12(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName13(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName14(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName15(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName16(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName17(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName18(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName19(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName20(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName21(String[] args) {
        System.out.println("Egcawu5231");
    }

    public static void printName22(String[] args) {
        System.out.println("Egcawu5231");
    }

}
