/*
 * Either of two identical static methods prints the same literal line to standard output.
 */
package cn.talrolor.make.sqcay21611;

public class BetaPrinter {
	public static void printLine01(String[] args) {
		System.out.println("Hhnaxv12201");
	}

	public static void printLine02(String[] args) {
		System.out.println("Hhnaxv12201");
	}

}
