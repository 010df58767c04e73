/*
 * Prints one fixed stamp line to standard output from any of several static methods that ignore
 * their String array argument and share no state. Every method prints the same literal, so any of
 * them can stand in for another.
 */
package cn.talrolor.make.demo6;

public class StampPrinter {

    /**
     * Passing null for args is harmless because the parameter is never read; the call's only
     * effect is one line on System.out.
     */
    public static void printStamp01(String[] args) {
        System.out.println("Edhtbn72005");
    }

    public static void printStamp02(String[] args) {
        System.out.println("Edhtbn72005");
    }

    public static void printStamp03(String[] args) {
        System.out.println("Edhtbn72005");
    }

    public static void printStamp04(String[] args) {
        System.out.println("Edhtbn72005");
    }

    public static void printStamp05(String[] args) {
        System.out.println("Edhtbn72005");
    }

    public static void printStamp06(String[] args) {
        System.out.println("Edhtbn72005");
    }

    public static void printStamp07(String[] args) {
        System.out.println("Edhtbn72005");
    }

    public static void printStamp08(String[] args) {
        System.out.println("Edhtbn72005");
    }

    public static void printStamp09(String[] args) {
        System.out.println("Edhtbn72005");
    }

    public static void printStamp10(String[] args) {
        System.out.println("Edhtbn72005");
    }

    public static void printStamp11(String[] args) {
        System.out.println("Edhtbn72005");
    }

    public static void printStamp12(String[] args) {
        System.out.println("Edhtbn72005");
    }

    public static void printStamp13(String[] args) {
        System.out.println("Edhtbn72005");
    }

    /**
     * Like the others, this follows main's parameter shape but not its name, so it only runs when
     * called explicitly.
     */
    public static void printStamp14(String[] args) {
        System.out.println("Edhtbn72005");
    }

}
