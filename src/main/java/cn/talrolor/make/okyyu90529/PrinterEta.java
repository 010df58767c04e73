/*
 * Contains twenty-eight static methods, each printing one identical fixed literal as a line on
 * standard output. No fields exist, so calls are independent and the result of a call never
 * depends on earlier calls. The argument array is not consulted, so its contents and whether it is
 * null have no effect.
 */
package cn.talrolor.make.okyyu90529;

public class PrinterEta {

	/**
	 * args is not read, and an empty, null or populated array leads to the same output.
	 */
	public static void printEta1(String[] args) {
        // Output goes to the System.out stream in place at call time, which System.setOut may have
        // redirected. An I/O failure only sets that stream's error flag and does not throw.
        System.out.println("Fsgkby15090");
    }
	public static void printEta2(String[] args) {
        System.out.println("Fsgkby15090");
    }
	public static void printEta3(String[] args) {
        System.out.println("Fsgkby15090");
    }
	public static void printEta4(String[] args) {
        System.out.println("Fsgkby15090");
    }
	public static void printEta5(String[] args) {
        System.out.println("Fsgkby15090");
    }
	public static void printEta6(String[] args) {
        System.out.println("Fsgkby15090");
    }
	public static void printEta7(String[] args) {
        System.out.println("Fsgkby15090");
    }
	public static void printEta8(String[] args) {
        System.out.println("Fsgkby15090");
    }
	public static void printEta9(String[] args) {
        System.out.println("Fsgkby15090");
    }
	public static void printEta10(String[] args) {
        System.out.println("Fsgkby15090");
    }
	public static void printEta11(String[] args) {
        System.out.println("Fsgkby15090");
    }
	public static void printEta12(String[] args) {
        System.out.println("Fsgkby15090");
    }
	public static void printEta13(String[] args) {
        System.out.println("Fsgkby15090");
    }
	public static void printEta14(String[] args) {
        System.out.println("Fsgkby15090");
    }
	/**
	 * printEta15 behaves exactly like printEta1; the numeric suffix does not change the body.
	 */
	public static void printEta15(String[] args) {
        System.out.println("Fsgkby15090");
    }
	public static void printEta16(String[] args) {
        System.out.println("Fsgkby15090");
    }
	public static void printEta17(String[] args) {
        System.out.println("Fsgkby15090");
    }
	public static void printEta18(String[] args) {
        System.out.println("Fsgkby15090");
    }
	public static void printEta19(String[] args) {
        System.out.println("Fsgkby15090");
    }
	public static void printEta20(String[] args) {
        System.out.println("Fsgkby15090");
    }
	public static void printEta21(String[] args) {
        System.out.println("Fsgkby15090");
    }
	public static void printEta22(String[] args) {
        System.out.println("Fsgkby15090");
    }
	public static void printEta23(String[] args) {
        System.out.println("Fsgkby15090");
    }
	public static void printEta24(String[] args) {
        System.out.println("Fsgkby15090");
    }
	public static void printEta25(String[] args) {
        System.out.println("Fsgkby15090");
    }
	public static void printEta26(String[] args) {
        System.out.println("Fsgkby15090");
    }
	public static void printEta27(String[] args) {
        System.out.println("Fsgkby15090");
    }
	public static void printEta28(String[] args) {
        // The literal is typed out again here, so text changes must be made in all twenty-eight
        // methods to stay consistent.
        System.out.println("Fsgkby15090");
    }
}
