/*
 * Ten static methods in GreetingsBatchF each write the same fixed line to standard output
 * regardless of args and keep no state, so calling any of them has the same visible effect.
 */
package cn.talrolor.make.apsqu47159;

public class GreetingsBatchF {
	
	public static void printGreeting01(String[] args) {
		System.out.println("Qavhfe34654");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Qavhfe34654");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Qavhfe34654");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Qavhfe34654");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Qavhfe34654");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Qavhfe34654");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Qavhfe34654");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Qavhfe34654");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Qavhfe34654");
	}

	public static void printGreeting10(String[] args) {
		// println adds the line separator, so consecutive calls produce separate lines.
		System.out.println("Qavhfe34654");
	}
}
