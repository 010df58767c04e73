/*
 * Prints one fixed text line to standard output from any of 29 static methods, each with an
 * identical body. The methods share no state and call nothing but System.out.println, so they can
 * be called in any order, any number of times, with no setup and no instance.
 */
package cn.talrolor.make.sample3;

//----------Code Description----------
// 1. Class: Archive
//----------------------------

public class Archive {

    /**
     * Writes the literal followed by the platform line separator; with a newline separator that is
     * 11 characters plus one, 12 in all. The args array is never read, so a null, empty or long
     * array gives the same single line.
     */
    public static void printLine01(String[] args) {
		System.out.println("Jihuph75007");
    }

    public static void printLine02(String[] args) {
		System.out.println("Jihuph75007");
    }

    public static void printLine03(String[] args) {
		System.out.println("Jihuph75007");
    }

    public static void printLine04(String[] args) {
		System.out.println("Jihuph75007");
    }

    public static void printLine05(String[] args) {
		System.out.println("Jihuph75007");
    }

    public static void printLine06(String[] args) {
		System.out.println("Jihuph75007");
    }

    public static void printLine07(String[] args) {
		System.out.println("Jihuph75007");
    }

    public static void printLine08(String[] args) {
		System.out.println("Jihuph75007");
    }

    public static void printLine09(String[] args) {
		System.out.println("Jihuph75007");
    }

    public static void printLine10(String[] args) {
		System.out.println("Jihuph75007");
    }

    /**
     * Because every method here prints the same literal, the output cannot show which one ran;
     * calling printLine11 then printLine12 yields two equal lines.
     */
    public static void printLine11(String[] args) {
		System.out.println("Jihuph75007");
    }

    public static void printLine12(String[] args) {
		System.out.println("Jihuph75007");
    }

    public static void printLine13(String[] args) {
		System.out.println("Jihuph75007");
    }

    public static void printLine14(String[] args) {
		System.out.println("Jihuph75007");
    }

    public static void printLine15(String[] args) {
		System.out.println("Jihuph75007");
    }

    public static void printLine16(String[] args) {
		System.out.println("Jihuph75007");
    }

    public static void printLine17(String[] args) {
		System.out.println("Jihuph75007");
    }

    public static void printLine18(String[] args) {
		System.out.println("Jihuph75007");
    }

    public static void printLine19(String[] args) {
		System.out.println("Jihuph75007");
    }

    public static void printLine20(String[] args) {
		System.out.println("Jihuph75007");
    }

    public static void printLine21(String[] args) {
		System.out.println("Jihuph75007");
    }

    public static void printLine22(String[] args) {
		System.out.println("Jihuph75007");
    }

    public static void printLine23(String[] args) {
		System.out.println("Jihuph75007");
    }

    public static void printLine24(String[] args) {
		System.out.println("Jihuph75007");
    }

    public static void printLine25(String[] args) {
		System.out.println("Jihuph75007");
    }

    public static void printLine26(String[] args) {
		System.out.println("Jihuph75007");
    }

    public static void printLine27(String[] args) {
		System.out.println("Jihuph75007");
    }

    public static void printLine28(String[] args) {
		System.out.println("Jihuph75007");
    }

    /**
     * Despite taking String[] like an entry point, this method is not named main, so the JVM will
     * not start the program here; it runs only when other code calls it.
     */
    public static void printLine29(String[] args) {
		System.out.println("Jihuph75007");
    }

}
