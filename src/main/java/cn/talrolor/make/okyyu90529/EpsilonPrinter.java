/*
 * Groups eleven static methods, printEpsilon01 to printEpsilon11. Each prints one identical fixed
 * string as its own line on standard output and keeps no state, so call order never changes the
 * result.
 */
package cn.talrolor.make.okyyu90529;

public class EpsilonPrinter {
	/**
	 * The argument never affects output, and each call writes exactly one line.
	 */
	public static void printEpsilon01(String[] args) {
		System.out.println("Ixkquv26669");
	}
	public static void printEpsilon02(String[] args) {
		System.out.println("Ixkquv26669");
	}
	public static void printEpsilon03(String[] args) {
		System.out.println("Ixkquv26669");
	}
	public static void printEpsilon04(String[] args) {
		System.out.println("Ixkquv26669");
	}
	public static void printEpsilon05(String[] args) {
		System.out.println("Ixkquv26669");
	}
	public static void printEpsilon06(String[] args) {
		System.out.println("Ixkquv26669");
	}
	public static void printEpsilon07(String[] args) {
		System.out.println("Ixkquv26669");
	}
	public static void printEpsilon08(String[] args) {
		System.out.println("Ixkquv26669");
	}
	public static void printEpsilon09(String[] args) {
		System.out.println("Ixkquv26669");
	}
	public static void printEpsilon10(String[] args) {
		System.out.println("Ixkquv26669");
	}
	public static void printEpsilon11(String[] args) {
		System.out.println("Ixkquv26669");
	}
}
