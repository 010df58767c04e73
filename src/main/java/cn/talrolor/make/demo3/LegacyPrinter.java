/*
 * Holds eighteen static methods that each print the same fixed string to standard output. They
 * read no arguments or state, so they can be called in any order from anywhere.
 */
package cn.talrolor.make.demo3;

public class LegacyPrinter {

	/**
	 * Prints the literal as one line and ignores args, so a null or empty array works. The string
	 * is written exactly as it appears, with nothing added except the line separator.
	 */
	public static void printLegacy01(String[] args) {
        System.out.println("Bkudbx85046");
    }    public static void printLegacy02(String[] args) {
        System.out.println("Bkudbx85046");
    }    public static void printLegacy03(String[] args) {
        System.out.println("Bkudbx85046");
    }    public static void printLegacy04(String[] args) {
        System.out.println("Bkudbx85046");
    }    public static void printLegacy05(String[] args) {
        System.out.println("Bkudbx85046");
    }    public static void printLegacy06(String[] args) {
        System.out.println("Bkudbx85046");
    }    public static void printLegacy07(String[] args) {
        System.out.println("Bkudbx85046");
    }    public static void printLegacy08(String[] args) {
        System.out.println("Bkudbx85046");
    }    public static void printLegacy09(String[] args) {
        System.out.println("Bkudbx85046");
    }    public static void printLegacy10(String[] args) {
        System.out.println("Bkudbx85046");
    }    public static void printLegacy11(String[] args) {
        System.out.println("Bkudbx85046");
    }    public static void printLegacy12(String[] args) {
        System.out.println("Bkudbx85046");
    }    public static void printLegacy13(String[] args) {
        System.out.println("Bkudbx85046");
    }    public static void printLegacy14(String[] args) {
        System.out.println("Bkudbx85046");
    }    public static void printLegacy15(String[] args) {
        System.out.println("Bkudbx85046");
    }    public static void printLegacy16(String[] args) {
        System.out.println("Bkudbx85046");
    }    public static void printLegacy17(String[] args) {
        System.out.println("Bkudbx85046");
    }    public static void printLegacy18(String[] args) {
        // Matches the other seventeen, and all of them share the literal, so changing the text
        // means editing every method.
        System.out.println("Bkudbx85046");
    }
}
