/*
 * Holds only static methods, and each one writes one fixed string literal followed by a line
 * separator to System.out. The class declares no fields, so the methods keep no shared state, need
 * no instance and can be called in any order. The String[] parameter is never read, so null or
 * empty arrays behave like any other.
 */
package cn.talrolor.make.demo3;

/**
 * Java's implicit no-argument constructor exists, but no member relies on an instance.
 */
public class DemoPrinterSix {

    /**
     * One println per call: three calls to any mix of these methods print three identical lines.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Ttcoog31011");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Ttcoog31011");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Ttcoog31011");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Ttcoog31011");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Ttcoog31011");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Ttcoog31011");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Ttcoog31011");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Ttcoog31011");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Ttcoog31011");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ttcoog31011");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ttcoog31011");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ttcoog31011");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ttcoog31011");
    }

    /**
     * Same output as printMessage1. The suffix in the name selects neither different text nor
     * different behaviour.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Ttcoog31011");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ttcoog31011");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ttcoog31011");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ttcoog31011");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ttcoog31011");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ttcoog31011");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ttcoog31011");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ttcoog31011");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ttcoog31011");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ttcoog31011");
    }

    /**
     * The numbering runs from printMessage1 to printMessage24 with no gaps, and each method
     * repeats the same literal.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Ttcoog31011");
    }

}
