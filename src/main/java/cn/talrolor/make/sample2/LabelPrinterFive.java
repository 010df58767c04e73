/*
 * Prints one fixed text line to standard output from any of a long run of static methods that keep
 * no fields and depend on no other class. Every method writes the same literal, followed by the
 * platform line separator that println appends. The methods are independent: nothing has to be
 * called first, and each call's output is the same whatever was called before. The String array
 * parameter is ignored, so callers may pass null or an empty array.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterFive {

    /**
     * Returns nothing and signals no failure to the caller. PrintStream.println does not throw
     * IOException; a write error only sets the stream's internal error flag, which
     * System.out.checkError() reports.
     */
    public static void printLine01(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    public static void printLine02(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    public static void printLine03(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    public static void printLine04(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    public static void printLine05(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    public static void printLine06(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    public static void printLine07(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    public static void printLine08(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    public static void printLine09(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    public static void printLine10(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    /**
     * The name's number does not change the text, so printLine11 and printLine01 print the same
     * thing.
     */
    public static void printLine11(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    public static void printLine12(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    public static void printLine13(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    public static void printLine14(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    public static void printLine15(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    public static void printLine16(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    public static void printLine17(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    public static void printLine18(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    public static void printLine19(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    public static void printLine20(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    /**
     * A call sequence such as printLine21 then printLine05 prints two identical lines, the same as
     * calling printLine01 twice.
     */
    public static void printLine21(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    public static void printLine22(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    public static void printLine23(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    public static void printLine24(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    public static void printLine25(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    public static void printLine26(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    public static void printLine27(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    public static void printLine28(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    public static void printLine29(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    public static void printLine30(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    public static void printLine31(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    public static void printLine32(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    public static void printLine33(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    public static void printLine34(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    public static void printLine35(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    public static void printLine36(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    public static void printLine37(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }

    /**
     * Last method of the run. It prints the same literal as every other method here, so a new
     * method that copies this body keeps the class's output uniform.
     */
    public static void printLine38(String[] unusedParams) {
        System.out.println("Vqjptt12720");
    }
}
