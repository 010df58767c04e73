/*
 * Fourteen static methods, printLine01 to printLine14, each write Atssqa3193 and a line separator
 * to standard output; none reads args or keeps state, so any call order gives the same lines.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static and the class declares no fields or constructor, so it can be used
 * without creating an instance.
 */
public class LinePrinterG {

    /**
     * args may be null or empty; the method never touches it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Atssqa3193");
    }

    public static void printLine02(String[] args) {
        System.out.println("Atssqa3193");
    }

    public static void printLine03(String[] args) {
        System.out.println("Atssqa3193");
    }

    public static void printLine04(String[] args) {
        System.out.println("Atssqa3193");
    }

    public static void printLine05(String[] args) {
        System.out.println("Atssqa3193");
    }

    public static void printLine06(String[] args) {
        System.out.println("Atssqa3193");
    }

    public static void printLine07(String[] args) {
        System.out.println("Atssqa3193");
    }

    public static void printLine08(String[] args) {
        System.out.println("Atssqa3193");
    }

    public static void printLine09(String[] args) {
        System.out.println("Atssqa3193");
    }

    public static void printLine10(String[] args) {
        System.out.println("Atssqa3193");
    }

    public static void printLine11(String[] args) {
        System.out.println("Atssqa3193");
    }

    public static void printLine12(String[] args) {
        System.out.println("Atssqa3193");
    }

    public static void printLine13(String[] args) {
        System.out.println("Atssqa3193");
    }

    public static void printLine14(String[] args) {
        System.out.println("Atssqa3193");
    }

}
