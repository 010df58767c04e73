/*
 * Nine static methods in GreetingsBatchC each print one identical fixed line to System.out and
 * return, keeping no state, so any call order gives the same output.
 */
package cn.talrolor.make.apsqu47159;

public class GreetingsBatchC {

	/**
	 * Output does not depend on args; null or an empty array prints the same line.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Prsuht94216");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Prsuht94216");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Prsuht94216");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Prsuht94216");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Prsuht94216");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Prsuht94216");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Prsuht94216");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Prsuht94216");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Prsuht94216");
	}
}
