/*
 * Groups twenty-one static methods that each write one identical literal line to standard output,
 * with no fields and no calls between them.
 */
package cn.talrolor.make.maytx81581;

public class PrintBatchThree {
    /**
     * Writes the literal plus a line separator via System.out; args is never read, so passing null
     * does not throw and gives the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ayljox51024");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ayljox51024");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ayljox51024");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ayljox51024");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ayljox51024");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ayljox51024");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ayljox51024");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ayljox51024");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ayljox51024");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ayljox51024");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ayljox51024");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ayljox51024");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ayljox51024");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ayljox51024");
    }
    /**
     * Method order and numbering have no effect: printLine15 and printLine01 produce the same
     * text, and calling five of them prints five matching lines.
     */
    public static void printLine15(String[] args) {
        System.out.println("Ayljox51024");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ayljox51024");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ayljox51024");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ayljox51024");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ayljox51024");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ayljox51024");
    }
    /**
     * The literal is a compile-time constant, so each call reuses one interned String rather than
     * allocating a new one.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ayljox51024");
    }
}
