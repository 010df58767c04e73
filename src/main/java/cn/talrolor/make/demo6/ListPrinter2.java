/*
 * Groups thirty-one static methods, printList1 to printList31, that each write the same fixed
 * literal as a single line to standard output. They hold no fields and call no other method in the
 * document, so they share no state and need no call order. Any of them may run any number of
 * times, from any thread, with identical output.
 */
package cn.talrolor.make.demo6;

public class ListPrinter2 {
	/**
	 * Being static, it runs without a ListPrinter2 instance. It returns once println has passed
	 * the literal and a line separator to the PrintStream that System.out holds at the time of the
	 * call.
	 */
	public static void printList1(String[] args) {
		// PrintStream.println does not throw IOException; a failed write only sets the stream's
		// error flag, which System.out.checkError() reports.
		System.out.println("Nmrrlc37826");
	}

	public static void printList2(String[] args) {
		System.out.println("Nmrrlc37826");
	}

	public static void printList3(String[] args) {
		System.out.println("Nmrrlc37826");
	}

	public static void printList4(String[] args) {
		System.out.println("Nmrrlc37826");
	}

	public static void printList5(String[] args) {
		System.out.println("Nmrrlc37826");
	}

	public static void printList6(String[] args) {
		System.out.println("Nmrrlc37826");
	}

	public static void printList7(String[] args) {
		System.out.println("Nmrrlc37826");
	}

	public static void printList8(String[] args) {
		System.out.println("Nmrrlc37826");
	}

	public static void printList9(String[] args) {
		System.out.println("Nmrrlc37826");
	}

	public static void printList10(String[] args) {
		System.out.println("Nmrrlc37826");
	}

	public static void printList11(String[] args) {
		System.out.println("Nmrrlc37826");
	}

	public static void printList12(String[] args) {
		System.out.println("Nmrrlc37826");
	}

	public static void printList13(String[] args) {
		System.out.println("Nmrrlc37826");
	}

	public static void printList14(String[] args) {
		System.out.println("Nmrrlc37826");
	}

	public static void printList15(String[] args) {
		System.out.println("Nmrrlc37826");
	}

	public static void printList16(String[] args) {
		System.out.println("Nmrrlc37826");
	}

	public static void printList17(String[] args) {
		System.out.println("Nmrrlc37826");
	}

	public static void printList18(String[] args) {
		System.out.println("Nmrrlc37826");
	}

	public static void printList19(String[] args) {
		System.out.println("Nmrrlc37826");
	}

	public static void printList20(String[] args) {
		System.out.println("Nmrrlc37826");
	}

	public static void printList21(String[] args) {
		System.out.println("Nmrrlc37826");
	}

	public static void printList22(String[] args) {
		System.out.println("Nmrrlc37826");
	}

	public static void printList23(String[] args) {
		System.out.println("Nmrrlc37826");
	}

	public static void printList24(String[] args) {
		System.out.println("Nmrrlc37826");
	}

	public static void printList25(String[] args) {
		System.out.println("Nmrrlc37826");
	}

	public static void printList26(String[] args) {
		System.out.println("Nmrrlc37826");
	}

	public static void printList27(String[] args) {
		System.out.println("Nmrrlc37826");
	}

	public static void printList28(String[] args) {
		System.out.println("Nmrrlc37826");
	}

	public static void printList29(String[] args) {
		System.out.println("Nmrrlc37826");
	}

	public static void printList30(String[] args) {
		System.out.println("Nmrrlc37826");
	}

	public static void printList31(String[] args) {
		// Same body as the other thirty methods, so editing the literal here alone would make
		// printList31 the one method whose output differs.
		System.out.println("Nmrrlc37826");
	}
}
