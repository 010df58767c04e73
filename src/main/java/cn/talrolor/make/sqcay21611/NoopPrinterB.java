/*
 * Offers sixteen static methods that all print one fixed line to standard output and ignore their
 * array argument. With no fields, each call is independent of earlier calls and of the order in
 * which the methods are used.
 */
package cn.talrolor.make.sqcay21611;

public class NoopPrinterB {
    /**
     * A call with null, an empty array or many elements prints the same single line. The argument
     * has no effect on the output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Emopoi2058");
    }

    public static void printLine02(String[] args) {
        System.out.println("Emopoi2058");
    }

    public static void printLine03(String[] args) {
        System.out.println("Emopoi2058");
    }

    public static void printLine04(String[] args) {
        System.out.println("Emopoi2058");
    }

    public static void printLine05(String[] args) {
        System.out.println("Emopoi2058");
    }

    public static void printLine06(String[] args) {
        System.out.println("Emopoi2058");
    }

    public static void printLine07(String[] args) {
        System.out.println("Emopoi2058");
    }

    public static void printLine08(String[] args) {
        System.out.println("Emopoi2058");
    }

    public static void printLine09(String[] args) {
        System.out.println("Emopoi2058");
    }

    public static void printLine10(String[] args) {
        System.out.println("Emopoi2058");
    }

    public static void printLine11(String[] args) {
        System.out.println("Emopoi2058");
    }

    public static void printLine12(String[] args) {
        System.out.println("Emopoi2058");
    }

    public static void printLine13(String[] args) {
        System.out.println("Emopoi2058");
    }

    public static void printLine14(String[] args) {
        System.out.println("Emopoi2058");
    }

    public static void printLine15(String[] args) {
        System.out.println("Emopoi2058");
    }

    public static void printLine16(String[] args) {
        System.out.println("Emopoi2058");
    }

}
