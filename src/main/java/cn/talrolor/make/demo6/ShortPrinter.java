/*
 * Its single static method prints one fixed line and ignores its argument.
 */
package cn.talrolor.make.demo6;

public class ShortPrinter {
	public static void printRow01(String[] debug) {
		System.out.println("Kbkrpw92985");
	}
}
