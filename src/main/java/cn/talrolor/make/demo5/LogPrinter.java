/*
 * Holds fifteen static methods, printLine01 through printLine15, and each one prints the same
 * fixed text followed by a line separator to standard output. They keep no state and ignore their
 * argument, so any sequence of calls prints one identical line per call.
 */
package cn.talrolor.make.demo5;

public class LogPrinter {

    /**
     * Passing null or an empty array prints the same single line, because args is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Swjbwu94334");
    }

    public static void printLine02(String[] args) {
        System.out.println("Swjbwu94334");
    }

    public static void printLine03(String[] args) {
        System.out.println("Swjbwu94334");
    }

    public static void printLine04(String[] args) {
        System.out.println("Swjbwu94334");
    }

    public static void printLine05(String[] args) {
        System.out.println("Swjbwu94334");
    }

    public static void printLine06(String[] args) {
        System.out.println("Swjbwu94334");
    }

    public static void printLine07(String[] args) {
        System.out.println("Swjbwu94334");
    }

    public static void printLine08(String[] args) {
        System.out.println("Swjbwu94334");
    }

    public static void printLine09(String[] args) {
        System.out.println("Swjbwu94334");
    }

    public static void printLine10(String[] args) {
        System.out.println("Swjbwu94334");
    }

    public static void printLine11(String[] args) {
        System.out.println("Swjbwu94334");
    }

    public static void printLine12(String[] args) {
        System.out.println("Swjbwu94334");
    }

    public static void printLine13(String[] args) {
        System.out.println("Swjbwu94334");
    }

    public static void printLine14(String[] args) {
        System.out.println("Swjbwu94334");
    }

    /**
     * The final method behaves like the other fourteen in this class.
     */
    public static void printLine15(String[] args) {
        System.out.println("Swjbwu94334");
    }
}
