/*
 * Groups 16 static methods that each print the same 10-character literal to standard output, one
 * line per call, with no shared state and no required call order.
 */
package cn.talrolor.make.sample3;

//----------Code Description----------
// 1. Class: Ledger
//----------------------------

public class Ledger {

    /**
     * The text printed is 10 characters, one shorter than the literals in the other printLine
     * classes, and is followed by the line separator.
     */
    public static void printLine01(String[] args) {
		System.out.println("Gvmahu2998");
    }

    public static void printLine02(String[] args) {
		System.out.println("Gvmahu2998");
    }

    public static void printLine03(String[] args) {
		System.out.println("Gvmahu2998");
    }

    public static void printLine04(String[] args) {
		System.out.println("Gvmahu2998");
    }

    public static void printLine05(String[] args) {
		System.out.println("Gvmahu2998");
    }

    public static void printLine06(String[] args) {
		System.out.println("Gvmahu2998");
    }

    public static void printLine07(String[] args) {
		System.out.println("Gvmahu2998");
    }

    public static void printLine08(String[] args) {
		System.out.println("Gvmahu2998");
    }

    /**
     * Called twice, this prints two identical lines.
     */
    public static void printLine09(String[] args) {
		System.out.println("Gvmahu2998");
    }

    public static void printLine10(String[] args) {
		System.out.println("Gvmahu2998");
    }

    public static void printLine11(String[] args) {
		System.out.println("Gvmahu2998");
    }

    public static void printLine12(String[] args) {
		System.out.println("Gvmahu2998");
    }

    public static void printLine13(String[] args) {
		System.out.println("Gvmahu2998");
    }

    public static void printLine14(String[] args) {
		System.out.println("Gvmahu2998");
    }

    public static void printLine15(String[] args) {
		System.out.println("Gvmahu2998");
    }

    /**
     * The args parameter is never dereferenced, so a null array is accepted and the single line is
     * still printed.
     */
    public static void printLine16(String[] args) {
		System.out.println("Gvmahu2998");
    }

}
