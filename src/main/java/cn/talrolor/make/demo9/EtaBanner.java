/*
 * Fourteen static methods, each writing one identical fixed line to standard output; the String
 * array argument is never read and no state is kept, so any call order works.
 */
package cn.talrolor.make.demo9;

public class EtaBanner {
	public static void printLine01(String[] strArray) {
		System.out.println("Vxgkvq90920");
	}

	public static void printLine02(String[] strArray) {
		System.out.println("Vxgkvq90920");
	}

	public static void printLine03(String[] strArray) {
		System.out.println("Vxgkvq90920");
	}

	public static void printLine04(String[] strArray) {
		System.out.println("Vxgkvq90920");
	}

	public static void printLine05(String[] strArray) {
		System.out.println("Vxgkvq90920");
	}

	public static void printLine06(String[] strArray) {
		System.out.println("Vxgkvq90920");
	}

	public static void printLine07(String[] strArray) {
		System.out.println("Vxgkvq90920");
	}

	public static void printLine08(String[] strArray) {
		System.out.println("Vxgkvq90920");
	}

	public static void printLine09(String[] strArray) {
		System.out.println("Vxgkvq90920");
	}

	public static void printLine10(String[] strArray) {
		System.out.println("Vxgkvq90920");
	}

	public static void printLine11(String[] strArray) {
		System.out.println("Vxgkvq90920");
	}

	public static void printLine12(String[] strArray) {
		System.out.println("Vxgkvq90920");
	}

	public static void printLine13(String[] strArray) {
		System.out.println("Vxgkvq90920");
	}

	/**
	 * As with the other thirteen, a null argument is harmless because it is never touched; calling
	 * this once and printLine01 once yields two matching lines.
	 */
	public static void printLine14(String[] strArray) {
		System.out.println("Vxgkvq90920");
	}
}
