/*
 * The 25 static methods in GreetingsBatchD each print the same fixed line to standard output;
 * output never depends on the argument, and none calls another method or keeps state, so each call
 * is independent and adds exactly one line.
 */
package cn.talrolor.make.apsqu47159;

public class GreetingsBatchD {

	/**
	 * Mirrors the main signature but is not an entry point, as the JVM only launches a method
	 * named main; it runs when code calls it directly.
	 */
	public static void printGreeting01(String[] args) {
		// The text goes to the stream held by System.out when the call runs, so tests that swap it
		// with System.setOut can capture this line.
		System.out.println("Psgfsj68340");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Psgfsj68340");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Psgfsj68340");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Psgfsj68340");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Psgfsj68340");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Psgfsj68340");
	}
	
	public static void printGreeting07(String[] args) {
		System.out.println("Psgfsj68340");
	}
	
	public static void printGreeting08(String[] args) {
		System.out.println("Psgfsj68340");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Psgfsj68340");
	}
	
	public static void printGreeting10(String[] args) {
		System.out.println("Psgfsj68340");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Psgfsj68340");
	}
	
	public static void printGreeting12(String[] args) {
		System.out.println("Psgfsj68340");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Psgfsj68340");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Psgfsj68340");
	}
	
	public static void printGreeting15(String[] args) {
		System.out.println("Psgfsj68340");
	}
	
	public static void printGreeting16(String[] args) {
		System.out.println("Psgfsj68340");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Psgfsj68340");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Psgfsj68340");
	}
	
	public static void printGreeting19(String[] args) {
		System.out.println("Psgfsj68340");
	}
	
	public static void printGreeting20(String[] args) {
		System.out.println("Psgfsj68340");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Psgfsj68340");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Psgfsj68340");
	}
	
	public static void printGreeting23(String[] args) {
		System.out.println("Psgfsj68340");
	}
	
	public static void printGreeting24(String[] args) {
		System.out.println("Psgfsj68340");
	}

	public static void printGreeting25(String[] args) {
		// println ends the line with System.lineSeparator(), so the exact bytes differ between
		// platforms, for example a CRLF pair on Windows versus a single LF elsewhere.
		System.out.println("Psgfsj68340");
	}
	
}
