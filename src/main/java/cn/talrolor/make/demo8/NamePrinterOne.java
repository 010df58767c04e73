/*
 * Two static methods each print one fixed line to standard output, ignoring their argument.
 */
package cn.talrolor.make.demo8;

public class NamePrinterOne {
	public static void printName1(String[] str) {
		System.out.println("Fwelxw12097");
	}

	public static void printName2(String[] str) {
		System.out.println("Fwelxw12097");
	}
}
