/*
 * Provides eighteen static methods, each writing the same fixed literal followed by a line
 * separator to standard output. No method reads its argument or any field, so the class keeps no
 * state. The output of a call depends only on which class it is in.
 */
package cn.talrolor.make.demo2;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. An instance is
 * never required, because every member is static.
 */
public class PrinterFour {

    /**
     * Each call adds exactly one line to the output, so calling this method three times writes the
     * literal three times.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Touvyp71404");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Touvyp71404");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Touvyp71404");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Touvyp71404");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Touvyp71404");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Touvyp71404");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Touvyp71404");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Touvyp71404");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Touvyp71404");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Touvyp71404");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Touvyp71404");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Touvyp71404");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Touvyp71404");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Touvyp71404");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Touvyp71404");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Touvyp71404");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Touvyp71404");
    }

    /**
     * This method has the same body as the other seventeen. Changing the literal here leaves the
     * rest as they are, so an edit has to be repeated in each method.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Touvyp71404");
    }
}
