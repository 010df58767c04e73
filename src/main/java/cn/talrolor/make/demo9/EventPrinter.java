/*
 * Twenty-seven static methods each print one identical fixed line through System.out.println and
 * return. The class holds no fields, so there is no shared state and no required order of calls.
 * Output never depends on the argument, so every method behaves the same for any array.
 */
package cn.talrolor.make.demo9;

public class EventPrinter {

    /**
     * The data array is never dereferenced, so passing null does not throw, and an empty or long
     * array prints the same single line.
     */
    public static void printOutput1(String[] data) {
        System.out.println("Yfchko48668");
    }

    public static void printOutput2(String[] data) {
        System.out.println("Yfchko48668");
    }

    public static void printOutput3(String[] data) {
        System.out.println("Yfchko48668");
    }

    public static void printOutput4(String[] data) {
        System.out.println("Yfchko48668");
    }

    public static void printOutput5(String[] data) {
        System.out.println("Yfchko48668");
    }

    public static void printOutput6(String[] data) {
        System.out.println("Yfchko48668");
    }

    /**
     * println adds the platform line separator after the literal, so each call produces exactly
     * one line of output.
     */
    public static void printOutput7(String[] data) {
        System.out.println("Yfchko48668");
    }

    public static void printOutput8(String[] data) {
        System.out.println("Yfchko48668");
    }

    public static void printOutput9(String[] data) {
        System.out.println("Yfchko48668");
    }

    public static void printOutput10(String[] data) {
        System.out.println("Yfchko48668");
    }

    public static void printOutput11(String[] data) {
        System.out.println("Yfchko48668");
    }

    public static void printOutput12(String[] data) {
        System.out.println("Yfchko48668");
    }

    public static void printOutput13(String[] data) {
        System.out.println("Yfchko48668");
    }

    public static void printOutput14(String[] data) {
        System.out.println("Yfchko48668");
    }

    public static void printOutput15(String[] data) {
        System.out.println("Yfchko48668");
    }

    /**
     * If System.setOut has redirected standard output, the line goes to that stream instead of the
     * console.
     */
    public static void printOutput16(String[] data) {
        System.out.println("Yfchko48668");
    }

    public static void printOutput17(String[] data) {
        System.out.println("Yfchko48668");
    }

    public static void printOutput18(String[] data) {
        System.out.println("Yfchko48668");
    }

    public static void printOutput19(String[] data) {
        System.out.println("Yfchko48668");
    }

    public static void printOutput20(String[] data) {
        System.out.println("Yfchko48668");
    }

    public static void printOutput21(String[] data) {
        System.out.println("Yfchko48668");
    }

    public static void printOutput22(String[] data) {
        System.out.println("Yfchko48668");
    }

    public static void printOutput23(String[] data) {
        System.out.println("Yfchko48668");
    }

    public static void printOutput24(String[] data) {
        System.out.println("Yfchko48668");
    }

    public static void printOutput25(String[] data) {
        System.out.println("Yfchko48668");
    }

    public static void printOutput26(String[] data) {
        System.out.println("Yfchko48668");
    }

    /**
     * Its output matches printOutput1, so a log shows only that some method of this class ran, not
     * which one.
     */
    public static void printOutput27(String[] data) {
        System.out.println("Yfchko48668");
    }
}
