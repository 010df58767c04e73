/*
 * Two static methods, each printing the same fixed literal to standard output.
 */
package cn.talrolor.make.apsqu47159;

public class DummyPrinterD {

	public static void printLine01(String[] args) {
		System.out.println("Eqtyve64883");
	}

	public static void printLine02(String[] args) {
		System.out.println("Eqtyve64883");
	}
}
