/*
 * Holds only static methods, and each one prints the same fixed string literal, ending with a line
 * separator, to System.out. No field is shared, so the methods do not depend on each other and
 * need no instance or call order. Their String[] argument is ignored, and null is accepted.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so callers use the class name directly. The default constructor Java
 * adds is not needed for any call.
 */
public class DemoPrinterFour {

    /**
     * One println of the literal per call, with nothing read from args, so the output is the same
     * for any input.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Swcagq14373");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Swcagq14373");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Swcagq14373");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Swcagq14373");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Swcagq14373");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Swcagq14373");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Swcagq14373");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Swcagq14373");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Swcagq14373");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Swcagq14373");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Swcagq14373");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Swcagq14373");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Swcagq14373");
    }

    /**
     * Same body as the others. Two calls give two identical lines, since nothing is counted or
     * remembered between calls.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Swcagq14373");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Swcagq14373");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Swcagq14373");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Swcagq14373");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Swcagq14373");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Swcagq14373");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Swcagq14373");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Swcagq14373");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Swcagq14373");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Swcagq14373");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Swcagq14373");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Swcagq14373");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Swcagq14373");
    }

    /**
     * The numbering runs without gaps from printMessage1 to printMessage27. The printed literal is
     * repeated in each method rather than held in a constant.
     */
    public static void printMessage27(String[] args) {
        System.out.println("Swcagq14373");
    }

}
