/*
 * Twenty-one static methods that each print one fixed line to standard output and return nothing;
 * the array argument is never read and the class has no fields, so calls are independent and can
 * come in any order.
 */
package cn.talrolor.make.demo9;

public class ZetaBanner {
	/**
	 * A null strArray causes no exception because it is never dereferenced, and the printed line
	 * is the same whatever array is passed.
	 */
	public static void printLine01(String[] strArray) {
		System.out.println("Vufqto94921");
	}

	public static void printLine02(String[] strArray) {
		System.out.println("Vufqto94921");
	}

	public static void printLine03(String[] strArray) {
		System.out.println("Vufqto94921");
	}

	public static void printLine04(String[] strArray) {
		System.out.println("Vufqto94921");
	}

	public static void printLine05(String[] strArray) {
		System.out.println("Vufqto94921");
	}

	public static void printLine06(String[] strArray) {
		System.out.println("Vufqto94921");
	}

	public static void printLine07(String[] strArray) {
		System.out.println("Vufqto94921");
	}

	public static void printLine08(String[] strArray) {
		System.out.println("Vufqto94921");
	}

	public static void printLine09(String[] strArray) {
		System.out.println("Vufqto94921");
	}

	public static void printLine10(String[] strArray) {
		System.out.println("Vufqto94921");
	}

	public static void printLine11(String[] strArray) {
		System.out.println("Vufqto94921");
	}

	public static void printLine12(String[] strArray) {
		System.out.println("Vufqto94921");
	}

	public static void printLine13(String[] strArray) {
		System.out.println("Vufqto94921");
	}

	public static void printLine14(String[] strArray) {
		System.out.println("Vufqto94921");
	}

	public static void printLine15(String[] strArray) {
		System.out.println("Vufqto94921");
	}

	public static void printLine16(String[] strArray) {
		System.out.println("Vufqto94921");
	}

	public static void printLine17(String[] strArray) {
		System.out.println("Vufqto94921");
	}

	public static void printLine18(String[] strArray) {
		System.out.println("Vufqto94921");
	}

	public static void printLine19(String[] strArray) {
		System.out.println("Vufqto94921");
	}

	public static void printLine20(String[] strArray) {
		System.out.println("Vufqto94921");
	}

	/**
	 * Last of twenty-one; two calls to it plus one to printLine01 print three identical lines,
	 * since each call adds exactly one.
	 */
	public static void printLine21(String[] strArray) {
		System.out.println("Vufqto94921");
	}
}
