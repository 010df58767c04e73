/*
 * Twenty-three static methods, each writing the same fixed literal plus a line break to standard
 * output. The class declares no fields, so nothing is shared between calls. Each method behaves
 * the same whether it runs first or after any other.
 */
package cn.talrolor.make.demo5;

public class PrinterDelta {
    /**
     * The args array may be null, empty or of any length; it is never read, so it cannot cause an
     * exception here.
     */
    public static void printOwnName01(String[] args) {
        // println emits exactly one line per call, so ten calls give ten identical lines.
        System.out.println("Etkdnj58130");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Etkdnj58130");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Etkdnj58130");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Etkdnj58130");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Etkdnj58130");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Etkdnj58130");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Etkdnj58130");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Etkdnj58130");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Etkdnj58130");
    }

    /**
     * Method names are two-digit and sequential. Nothing in this class looks a method up by name,
     * so the numbering carries no behavior.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Etkdnj58130");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Etkdnj58130");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Etkdnj58130");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Etkdnj58130");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Etkdnj58130");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Etkdnj58130");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Etkdnj58130");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Etkdnj58130");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Etkdnj58130");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Etkdnj58130");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Etkdnj58130");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Etkdnj58130");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Etkdnj58130");
    }

    public static void printOwnName23(String[] args) {
        // Final method; it produces the same single line as the other twenty-two.
        System.out.println("Etkdnj58130");
    }

}
