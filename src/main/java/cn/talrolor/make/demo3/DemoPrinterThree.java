/*
 * Holds only static methods, each printing the same fixed string literal and a line separator to
 * System.out. There are no fields, so calls share no state and need no order or instance. The
 * String[] argument is accepted but never read, so passing null is harmless.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterThree {

    /**
     * Prints the literal once per call, no matter what args contains.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Sljrbe94936");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Sljrbe94936");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Sljrbe94936");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Sljrbe94936");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Sljrbe94936");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Sljrbe94936");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Sljrbe94936");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Sljrbe94936");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Sljrbe94936");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Sljrbe94936");
    }

    /**
     * Same body as every other method here, so swapping one call for another does not change the
     * output.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Sljrbe94936");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Sljrbe94936");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Sljrbe94936");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Sljrbe94936");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Sljrbe94936");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Sljrbe94936");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Sljrbe94936");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Sljrbe94936");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Sljrbe94936");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Sljrbe94936");
    }

    /**
     * The numbering runs from printMessage1 to printMessage21 with no gaps. The literal is
     * repeated in each body, so changing the text means editing all 21 methods.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Sljrbe94936");
    }

}
