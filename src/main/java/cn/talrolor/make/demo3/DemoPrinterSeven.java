/*
 * Holds only static methods, each printing the same fixed string literal plus a line separator to
 * System.out. No state is kept between calls, and the String[] argument is not read, so any array
 * or null works.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterSeven {

    /**
     * Writes exactly one line per call, and repeated calls repeat the line unchanged.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Tultdg98663");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Tultdg98663");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Tultdg98663");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Tultdg98663");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Tultdg98663");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Tultdg98663");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Tultdg98663");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Tultdg98663");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Tultdg98663");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Tultdg98663");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Tultdg98663");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Tultdg98663");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Tultdg98663");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Tultdg98663");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Tultdg98663");
    }

    /**
     * This is the last method of the numbered run, which covers printMessage1 to printMessage16
     * with no gaps. Its body is the same as the rest.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Tultdg98663");
    }

}
