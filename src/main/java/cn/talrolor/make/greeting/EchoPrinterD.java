/*
 * Holds seven static methods, printEchoD01 to printEchoD07, that print one literal, and two,
 * printOwnName01 and printOwnName02, that print another. Each call writes one line and keeps no
 * state.
 */
package cn.talrolor.make.greeting;

public class EchoPrinterD {

	public static void printEchoD01(String[] args) {		System.out.println("Dugnod67123");	}

	public static void printEchoD02(String[] args) {		System.out.println("Dugnod67123");	}

	public static void printEchoD03(String[] args) {		System.out.println("Dugnod67123");	}

	public static void printEchoD04(String[] args) {		System.out.println("Dugnod67123");	}

	public static void printEchoD05(String[] args) {		System.out.println("Dugnod67123");	}

	public static void printEchoD06(String[] args) {		System.out.println("Dugnod67123");	}

	public static void printEchoD07(String[] args) {		System.out.println("Dugnod67123");	}

	/**
	 * The same name exists in EchoPrinterC and EchoPrinterE, so the class qualifier decides which
	 * literal prints.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Ltepfd78720");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Ltepfd78720");
	}
}
