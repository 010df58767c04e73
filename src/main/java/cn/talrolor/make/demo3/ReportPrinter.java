/*
 * Groups thirty-two static methods, printReport01 to printReport32, and each writes the same fixed
 * string as one line to standard output. There are no fields or shared state, so the methods are
 * independent and may be called in any order and from any thread.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so the class never needs to be instantiated. The implicit
 * constructor exists but adds nothing.
 */
public class ReportPrinter {

	/**
	 * Ignores args, so null is accepted, and prints the literal once. Repeated calls print
	 * repeated identical lines, and nothing tracks how many have been written.
	 */
	public static void printReport01(String[] args) {
        System.out.println("Bvfouq82688");
    }    public static void printReport02(String[] args) {
        System.out.println("Bvfouq82688");
    }    public static void printReport03(String[] args) {
        System.out.println("Bvfouq82688");
    }    public static void printReport04(String[] args) {
        System.out.println("Bvfouq82688");
    }    public static void printReport05(String[] args) {
        System.out.println("Bvfouq82688");
    }    public static void printReport06(String[] args) {
        System.out.println("Bvfouq82688");
    }    public static void printReport07(String[] args) {
        System.out.println("Bvfouq82688");
    }    public static void printReport08(String[] args) {
        System.out.println("Bvfouq82688");
    }    public static void printReport09(String[] args) {
        System.out.println("Bvfouq82688");
    }    public static void printReport10(String[] args) {
        System.out.println("Bvfouq82688");
    }    public static void printReport11(String[] args) {
        System.out.println("Bvfouq82688");
    }    public static void printReport12(String[] args) {
        System.out.println("Bvfouq82688");
    }    public static void printReport13(String[] args) {
        System.out.println("Bvfouq82688");
    }    public static void printReport14(String[] args) {
        System.out.println("Bvfouq82688");
    }    public static void printReport15(String[] args) {
        System.out.println("Bvfouq82688");
    }    public static void printReport16(String[] args) {
        // println is synchronized on the stream, so concurrent calls do not split lines. Their
        // order across threads is not fixed.
        System.out.println("Bvfouq82688");
    }    public static void printReport17(String[] args) {
        System.out.println("Bvfouq82688");
    }    public static void printReport18(String[] args) {
        System.out.println("Bvfouq82688");
    }    public static void printReport19(String[] args) {
        System.out.println("Bvfouq82688");
    }    public static void printReport20(String[] args) {
        System.out.println("Bvfouq82688");
    }    public static void printReport21(String[] args) {
        System.out.println("Bvfouq82688");
    }    public static void printReport22(String[] args) {
        System.out.println("Bvfouq82688");
    }    public static void printReport23(String[] args) {
        System.out.println("Bvfouq82688");
    }    public static void printReport24(String[] args) {
        System.out.println("Bvfouq82688");
    }    public static void printReport25(String[] args) {
        System.out.println("Bvfouq82688");
    }    public static void printReport26(String[] args) {
        System.out.println("Bvfouq82688");
    }    public static void printReport27(String[] args) {
        System.out.println("Bvfouq82688");
    }    public static void printReport28(String[] args) {
        System.out.println("Bvfouq82688");
    }    public static void printReport29(String[] args) {
        System.out.println("Bvfouq82688");
    }    public static void printReport30(String[] args) {
        System.out.println("Bvfouq82688");
    }    public static void printReport31(String[] args) {
        System.out.println("Bvfouq82688");
    }    public static void printReport32(String[] args) {
        // Final helper. The literal is duplicated in each of the thirty-two methods, so updating
        // the text means changing every one.
        System.out.println("Bvfouq82688");
    }
}
