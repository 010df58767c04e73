/*
 * Offers twenty static methods that each print one identical fixed line to standard output. Each
 * ignores its argument, and the class keeps no state, so calls are independent and may come in any
 * order.
 */
package cn.talrolor.make.okyyu90529;

public class PrinterZeta {

	/**
	 * args is not read, so null or any array gives the same line. All twenty methods have this
	 * body.
	 */
	public static void printZeta1(String[] args) {
        System.out.println("Frkabp55765");
    }
	public static void printZeta2(String[] args) {
        System.out.println("Frkabp55765");
    }
	public static void printZeta3(String[] args) {
        System.out.println("Frkabp55765");
    }
	public static void printZeta4(String[] args) {
        System.out.println("Frkabp55765");
    }
	public static void printZeta5(String[] args) {
        System.out.println("Frkabp55765");
    }
	public static void printZeta6(String[] args) {
        System.out.println("Frkabp55765");
    }
	public static void printZeta7(String[] args) {
        System.out.println("Frkabp55765");
    }
	public static void printZeta8(String[] args) {
        System.out.println("Frkabp55765");
    }
	public static void printZeta9(String[] args) {
        System.out.println("Frkabp55765");
    }
	public static void printZeta10(String[] args) {
        System.out.println("Frkabp55765");
    }
	public static void printZeta11(String[] args) {
        System.out.println("Frkabp55765");
    }
	public static void printZeta12(String[] args) {
        System.out.println("Frkabp55765");
    }
	public static void printZeta13(String[] args) {
        System.out.println("Frkabp55765");
    }
	public static void printZeta14(String[] args) {
        System.out.println("Frkabp55765");
    }
	public static void printZeta15(String[] args) {
        System.out.println("Frkabp55765");
    }
	public static void printZeta16(String[] args) {
        System.out.println("Frkabp55765");
    }
	public static void printZeta17(String[] args) {
        System.out.println("Frkabp55765");
    }
	public static void printZeta18(String[] args) {
        System.out.println("Frkabp55765");
    }
	public static void printZeta19(String[] args) {
        System.out.println("Frkabp55765");
    }
	public static void printZeta20(String[] args) {
        // The literal is repeated rather than shared, so editing the text means editing all twenty
        // bodies. Output goes to whatever stream System.out refers to at call time.
        System.out.println("Frkabp55765");
    }
}
