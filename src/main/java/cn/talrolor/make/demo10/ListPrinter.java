/*
 * Prints the line joined from "Amkcmv", 3 and "1190" to standard output on each call to any
 * printLine method; all nine share that body, ignore args and keep no state, so calls need no
 * order.
 */
package cn.talrolor.make.demo10;

public class ListPrinter {
    public static void printLine01(String[] args) {
        // Starting from a String, + concatenates, so 3 joins as a digit: "Amkcmv3", then
        // "Amkcmv31190".
        System.out.println("Amkcmv" + 3 + "1190");
    }

    public static void printLine02(String[] args) {
        System.out.println("Amkcmv" + 3 + "1190");
    }

    public static void printLine03(String[] args) {
        System.out.println("Amkcmv" + 3 + "1190");
    }

    public static void printLine04(String[] args) {
        System.out.println("Amkcmv" + 3 + "1190");
    }

    public static void printLine05(String[] args) {
        System.out.println("Amkcmv" + 3 + "1190");
    }

    public static void printLine06(String[] args) {
        System.out.println("Amkcmv" + 3 + "1190");
    }

    public static void printLine07(String[] args) {
        System.out.println("Amkcmv" + 3 + "1190");
    }

    public static void printLine08(String[] args) {
        System.out.println("Amkcmv" + 3 + "1190");
    }

    public static void printLine09(String[] args) {
        System.out.println("Amkcmv" + 3 + "1190");
    }
}
