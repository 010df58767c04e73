/*
 * Prints one fixed literal from twenty-eight static methods, printLine01 to printLine28, and each
 * call writes it once as its own line on standard output. The methods have no fields to share and
 * do not call each other, so any call order gives the same lines, one per call.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so the class is used by name and never needs an instance.
 */
public class DemoPrinterF {

    /**
     * println ends the literal with the platform line separator, keeping each call's output on its
     * own line. The String[] parameter mirrors a main entry point's signature.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cmekrr57441");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cmekrr57441");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cmekrr57441");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cmekrr57441");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cmekrr57441");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cmekrr57441");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cmekrr57441");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cmekrr57441");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cmekrr57441");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cmekrr57441");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cmekrr57441");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cmekrr57441");
    }

    /**
     * Same body as every other method in the class, so the printed line does not show which method
     * ran.
     */
    public static void printLine13(String[] args) {
        System.out.println("Cmekrr57441");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cmekrr57441");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cmekrr57441");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cmekrr57441");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cmekrr57441");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cmekrr57441");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cmekrr57441");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cmekrr57441");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cmekrr57441");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cmekrr57441");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cmekrr57441");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cmekrr57441");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cmekrr57441");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cmekrr57441");
    }

    public static void printLine27(String[] args) {
        System.out.println("Cmekrr57441");
    }

    /**
     * The last of the twenty-eight methods. No method calls another, so to get every line a caller
     * must invoke each.
     */
    public static void printLine28(String[] args) {
        System.out.println("Cmekrr57441");
    }
}
