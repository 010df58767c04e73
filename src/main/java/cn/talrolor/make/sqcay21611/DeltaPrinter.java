/*
 * Seven static methods each print the same literal line to standard output and ignore their
 * argument array, so any of them may be called with null, in any order, any number of times.
 */
package cn.talrolor.make.sqcay21611;

public class DeltaPrinter {
	public static void printLine01(String[] args) {
		System.out.println("Ifwoci97769");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ifwoci97769");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ifwoci97769");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ifwoci97769");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ifwoci97769");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ifwoci97769");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ifwoci97769");
	}

}
