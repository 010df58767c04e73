/*
 * Every static method here ignores its String array argument and writes the same fixed text,
 * followed by the line separator, to standard output through System.out.println. The methods share
 * no state and return nothing, so they can be called in any order and any number of times, and
 * each call yields exactly one identical line.
 */
package cn.talrolor.make.apsqu47159;

/**
 * 打印最简
 */
public class PrintHelperFive {
	/**
	 * Because args is never read, passing null or an empty array behaves the same as passing real
	 * arguments.
	 */
	public static void printName01(String[] args) {
		System.out.println("Tycpxl67057");
	}
	public static void printName02(String[] args) {
		System.out.println("Tycpxl67057");
	}
	public static void printName03(String[] args) {
		System.out.println("Tycpxl67057");
	}
	public static void printName04(String[] args) {
		System.out.println("Tycpxl67057");
	}
	public static void printName05(String[] args) {
		System.out.println("Tycpxl67057");
	}
	public static void printName06(String[] args) {
		System.out.println("Tycpxl67057");
	}
	public static void printName07(String[] args) {
		System.out.println("Tycpxl67057");
	}
	public static void printName08(String[] args) {
		System.out.println("Tycpxl67057");
	}
	public static void printName09(String[] args) {
		System.out.println("Tycpxl67057");
	}
	public static void printName10(String[] args) {
		System.out.println("Tycpxl67057");
	}
	public static void printName11(String[] args) {
		System.out.println("Tycpxl67057");
	}
	/**
	 * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
	 * call redirects it.
	 */
	public static void printName12(String[] args) {
		System.out.println("Tycpxl67057");
	}
	public static void printName13(String[] args) {
		System.out.println("Tycpxl67057");
	}
	public static void printName14(String[] args) {
		System.out.println("Tycpxl67057");
	}
	public static void printName15(String[] args) {
		System.out.println("Tycpxl67057");
	}
	public static void printName16(String[] args) {
		System.out.println("Tycpxl67057");
	}
	public static void printName17(String[] args) {
		System.out.println("Tycpxl67057");
	}
	public static void printName18(String[] args) {
		System.out.println("Tycpxl67057");
	}
	public static void printName19(String[] args) {
		System.out.println("Tycpxl67057");
	}
	public static void printName20(String[] args) {
		System.out.println("Tycpxl67057");
	}
	public static void printName21(String[] args) {
		System.out.println("Tycpxl67057");
	}
	public static void printName22(String[] args) {
		System.out.println("Tycpxl67057");
	}
	public static void printName23(String[] args) {
		System.out.println("Tycpxl67057");
	}
	public static void printName24(String[] args) {
		System.out.println("Tycpxl67057");
	}
	/**
	 * Like the rest, a call here prints one line; three calls print the same text three times.
	 */
	public static void printName25(String[] args) {
		System.out.println("Tycpxl67057");
	}
	
}
