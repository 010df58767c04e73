/*
 * Three static methods each print the same fixed line and ignore their argument.
 */
package cn.talrolor.make.demo6;

public class StatusPrinter2 {
	public static void printRow01(String[] debug) {
		System.out.println("Hbauvq42520");
	}
	public static void printRow02(String[] debug) {
		System.out.println("Hbauvq42520");
	}
	public static void printRow03(String[] debug) {
		System.out.println("Hbauvq42520");
	}
}
