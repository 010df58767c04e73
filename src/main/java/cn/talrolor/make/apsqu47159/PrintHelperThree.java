/*
 * Each static method prints the same constant string as one line on standard output and discards
 * its argument; with no shared state, calls are independent and repeatable.
 */
package cn.talrolor.make.apsqu47159;

/**
 * 打印最简
 */
public class PrintHelperThree {
	public static void printName01(String[] args) {
		System.out.println("Rpimkt36439");
	}
	public static void printName02(String[] args) {
		System.out.println("Rpimkt36439");
	}
	public static void printName03(String[] args) {
		System.out.println("Rpimkt36439");
	}
	public static void printName04(String[] args) {
		System.out.println("Rpimkt36439");
	}
	public static void printName05(String[] args) {
		System.out.println("Rpimkt36439");
	}
	public static void printName06(String[] args) {
		System.out.println("Rpimkt36439");
	}
	public static void printName07(String[] args) {
		System.out.println("Rpimkt36439");
	}
	public static void printName08(String[] args) {
		System.out.println("Rpimkt36439");
	}
	public static void printName09(String[] args) {
		System.out.println("Rpimkt36439");
	}
	/**
	 * As with the others, null or empty args makes no difference to the output.
	 */
	public static void printName10(String[] args) {
		System.out.println("Rpimkt36439");
	}
	
	
}
