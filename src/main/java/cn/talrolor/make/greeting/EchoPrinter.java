/*
 * Static methods that each write the same fixed literal line to standard output. All eight ignore
 * their String[] argument, keep no state and return nothing, so they can be called in any order
 * without an instance.
 */
package cn.talrolor.make.greeting;

public class EchoPrinter {

	public static void printMessage01(String[] args) {
		System.out.println("Icpdax26634");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Icpdax26634");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Icpdax26634");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Icpdax26634");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Icpdax26634");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Icpdax26634");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Icpdax26634");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Icpdax26634");
	}
}
