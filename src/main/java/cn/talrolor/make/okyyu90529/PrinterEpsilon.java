/*
 * Provides five static methods that each print the same fixed line to standard output, ignoring
 * their argument and keeping no state.
 */
package cn.talrolor.make.okyyu90529;

public class PrinterEpsilon {

	public static void printEpsilon1(String[] args) {
        System.out.println("Ffiseq13041");
    }
	public static void printEpsilon2(String[] args) {
        System.out.println("Ffiseq13041");
    }
	public static void printEpsilon3(String[] args) {
        System.out.println("Ffiseq13041");
    }
	public static void printEpsilon4(String[] args) {
        System.out.println("Ffiseq13041");
    }
	public static void printEpsilon5(String[] args) {
        System.out.println("Ffiseq13041");
    }
}
