/*
 * Groups eighteen static methods that each print the same fixed literal line to standard output,
 * with no fields, no shared state and no calls between them.
 */
package cn.talrolor.make.maytx81581;

public class PrintBatchEight {
    /**
     * Prints the literal followed by a line separator; the string is a compile-time constant, so
     * repeated calls reuse one interned String, and args is never read, so null is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cqknkg35522");
    }
    public static void printLine02(String[] args) {
        System.out.println("Cqknkg35522");
    }
    public static void printLine03(String[] args) {
        System.out.println("Cqknkg35522");
    }
    public static void printLine04(String[] args) {
        System.out.println("Cqknkg35522");
    }
    public static void printLine05(String[] args) {
        System.out.println("Cqknkg35522");
    }
    public static void printLine06(String[] args) {
        System.out.println("Cqknkg35522");
    }
    public static void printLine07(String[] args) {
        System.out.println("Cqknkg35522");
    }
    public static void printLine08(String[] args) {
        System.out.println("Cqknkg35522");
    }
    public static void printLine09(String[] args) {
        System.out.println("Cqknkg35522");
    }
    public static void printLine10(String[] args) {
        System.out.println("Cqknkg35522");
    }
    public static void printLine11(String[] args) {
        System.out.println("Cqknkg35522");
    }
    public static void printLine12(String[] args) {
        System.out.println("Cqknkg35522");
    }
    public static void printLine13(String[] args) {
        System.out.println("Cqknkg35522");
    }
    public static void printLine14(String[] args) {
        System.out.println("Cqknkg35522");
    }
    public static void printLine15(String[] args) {
        System.out.println("Cqknkg35522");
    }
    public static void printLine16(String[] args) {
        System.out.println("Cqknkg35522");
    }
    public static void printLine17(String[] args) {
        System.out.println("Cqknkg35522");
    }
    /**
     * Output never depends on which printLine method is called: printLine18 and printLine01 write
     * the same text, and calling three of them writes three identical lines.
     */
    public static void printLine18(String[] args) {
        System.out.println("Cqknkg35522");
    }
}
