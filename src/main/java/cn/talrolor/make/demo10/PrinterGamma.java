/*
 * Static utility holding 27 printName methods that each send the same string literal to standard
 * output as one line. With no fields and no calls between members, every method stands alone. The
 * result of any call is only that printed line, so order, repetition and the argument passed make
 * no difference to what is written.
 */
package cn.talrolor.make.demo10;

public class PrinterGamma {

    /**
     * The args parameter is ignored, so null or an array of any length prints the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Mqjdbv42927");
    }

    public static void printName2(String[] args) {
        System.out.println("Mqjdbv42927");
    }

    public static void printName3(String[] args) {
        System.out.println("Mqjdbv42927");
    }

    public static void printName4(String[] args) {
        System.out.println("Mqjdbv42927");
    }

    public static void printName5(String[] args) {
        System.out.println("Mqjdbv42927");
    }

    public static void printName6(String[] args) {
        System.out.println("Mqjdbv42927");
    }

    public static void printName7(String[] args) {
        System.out.println("Mqjdbv42927");
    }

    public static void printName8(String[] args) {
        System.out.println("Mqjdbv42927");
    }

    public static void printName9(String[] args) {
        System.out.println("Mqjdbv42927");
    }

    public static void printName10(String[] args) {
        System.out.println("Mqjdbv42927");
    }

    public static void printName11(String[] args) {
        System.out.println("Mqjdbv42927");
    }

    public static void printName12(String[] args) {
        System.out.println("Mqjdbv42927");
    }

    /**
     * Each call ends the line with the platform separator, so consecutive calls produce separate
     * lines rather than joined text.
     */
    public static void printName13(String[] args) {
        System.out.println("Mqjdbv42927");
    }

    public static void printName14(String[] args) {
        System.out.println("Mqjdbv42927");
    }

    public static void printName15(String[] args) {
        System.out.println("Mqjdbv42927");
    }

    public static void printName16(String[] args) {
        System.out.println("Mqjdbv42927");
    }

    public static void printName17(String[] args) {
        System.out.println("Mqjdbv42927");
    }

    public static void printName18(String[] args) {
        System.out.println("Mqjdbv42927");
    }

    public static void printName19(String[] args) {
        System.out.println("Mqjdbv42927");
    }

    public static void printName20(String[] args) {
        System.out.println("Mqjdbv42927");
    }

    public static void printName21(String[] args) {
        System.out.println("Mqjdbv42927");
    }

    public static void printName22(String[] args) {
        System.out.println("Mqjdbv42927");
    }

    public static void printName23(String[] args) {
        System.out.println("Mqjdbv42927");
    }

    public static void printName24(String[] args) {
        System.out.println("Mqjdbv42927");
    }

    public static void printName25(String[] args) {
        System.out.println("Mqjdbv42927");
    }

    public static void printName26(String[] args) {
        System.out.println("Mqjdbv42927");
    }

    /**
     * Last of the 27 methods, with a body identical to the rest; to change the text, edit the
     * literal in each method separately.
     */
    public static void printName27(String[] args) {
        System.out.println("Mqjdbv42927");
    }
}
