/*
 * Prints a single fixed literal to standard output from any of many parameter-ignoring static
 * methods. The class holds no fields, so calls from different places share nothing but the
 * System.out stream itself. Every method body is the same println of the same string. A caller
 * gets the same line from any method regardless of the number in its name or the array it passes,
 * including null.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterFour {

    /**
     * Reads nothing from its argument, so passing the program's command-line array or null makes
     * no difference to the output.
     */
    public static void printLine01(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }

    public static void printLine02(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }

    public static void printLine03(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }

    public static void printLine04(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }

    public static void printLine05(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }

    public static void printLine06(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }

    public static void printLine07(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }

    public static void printLine08(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }

    public static void printLine09(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }

    public static void printLine10(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }

    /**
     * Same literal and line ending as printLine01; output does not reveal which method in the
     * class produced a line.
     */
    public static void printLine11(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }

    public static void printLine12(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }

    public static void printLine13(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }

    public static void printLine14(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }

    public static void printLine15(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }

    public static void printLine16(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }

    public static void printLine17(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }

    public static void printLine18(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }

    public static void printLine19(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }

    public static void printLine20(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }

    public static void printLine21(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }

    /**
     * Calls are stateless, so repeated or concurrent calls each add one full line to the same
     * shared stream.
     */
    public static void printLine22(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }

    public static void printLine23(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }

    public static void printLine24(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }

    public static void printLine25(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }

    public static void printLine26(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }

    public static void printLine27(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }

    public static void printLine28(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }

    public static void printLine29(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }

    public static void printLine30(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }

    public static void printLine31(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }

    public static void printLine32(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }

    public static void printLine33(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }

    public static void printLine34(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }

    public static void printLine35(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }

    public static void printLine36(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }

    /**
     * Final method; it prints the same literal as printLine01 through printLine36.
     */
    public static void printLine37(String[] unusedParams) {
        System.out.println("Vkkslb87832");
    }
}
