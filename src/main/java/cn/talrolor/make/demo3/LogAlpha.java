/*
 * Prints one fixed line to standard output from any of fourteen static methods; each ignores its
 * argument, keeps no state and can be called in any order or any number of times.
 */
package cn.talrolor.make.demo3;

public class LogAlpha {

	/**
	 * The output doesn't depend on args, so null, an empty array or any strings give the same
	 * single line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Upwjlw49489");
	}

	public static void printName02(String[] args) {
		System.out.println("Upwjlw49489");
	}

	public static void printName03(String[] args) {
		System.out.println("Upwjlw49489");
	}

	public static void printName04(String[] args) {
		System.out.println("Upwjlw49489");
	}

	public static void printName05(String[] args) {
		System.out.println("Upwjlw49489");
	}

	public static void printName06(String[] args) {
		System.out.println("Upwjlw49489");
	}

	public static void printName07(String[] args) {
		System.out.println("Upwjlw49489");
	}

	public static void printName08(String[] args) {
		System.out.println("Upwjlw49489");
	}

	public static void printName09(String[] args) {
		System.out.println("Upwjlw49489");
	}

	public static void printName10(String[] args) {
		System.out.println("Upwjlw49489");
	}

	public static void printName11(String[] args) {
		System.out.println("Upwjlw49489");
	}

	public static void printName12(String[] args) {
		System.out.println("Upwjlw49489");
	}

	public static void printName13(String[] args) {
		System.out.println("Upwjlw49489");
	}

	/**
	 * The text is the same as in the other methods here; println appends the platform line
	 * separator, so each call adds exactly one line.
	 */
	public static void printName14(String[] args) {
		System.out.println("Upwjlw49489");
	}

}
