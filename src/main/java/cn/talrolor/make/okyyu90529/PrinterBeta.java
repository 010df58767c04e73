/*
 * Holds ten static methods that each print one identical fixed line to standard output. No method
 * reads its argument, and no state is kept between calls.
 */
package cn.talrolor.make.okyyu90529;

public class PrinterBeta {

	/**
	 * args is ignored, so null or any array prints the same line. The other nine methods share
	 * this body.
	 */
	public static void printBeta1(String[] args) {
        System.out.println("Docpsy34581");
    }
	public static void printBeta2(String[] args) {
        System.out.println("Docpsy34581");
    }
	public static void printBeta3(String[] args) {
        System.out.println("Docpsy34581");
    }
	public static void printBeta4(String[] args) {
        System.out.println("Docpsy34581");
    }
	public static void printBeta5(String[] args) {
        System.out.println("Docpsy34581");
    }
	public static void printBeta6(String[] args) {
        System.out.println("Docpsy34581");
    }
	public static void printBeta7(String[] args) {
        System.out.println("Docpsy34581");
    }
	public static void printBeta8(String[] args) {
        System.out.println("Docpsy34581");
    }
	public static void printBeta9(String[] args) {
        System.out.println("Docpsy34581");
    }
	public static void printBeta10(String[] args) {
        System.out.println("Docpsy34581");
    }
}
