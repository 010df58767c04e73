/*
 * Twenty static methods, run1 to run20, each print the same fixed line to standard output and
 * return without reading their argument. No fields exist and no method calls another, so each one
 * stands alone, and the order of calls only decides the order of the printed lines.
 */
package cn.talrolor.make.demo7;

public class UtilG {
	/**
	 * args may be null or empty because the body never touches it.
	 */
	public static void run1(String[] args) {
		System.out.println("Usverk95456");
	}
	public static void run2(String[] args) {
		System.out.println("Usverk95456");
	}
	public static void run3(String[] args) {
		System.out.println("Usverk95456");
	}
	public static void run4(String[] args) {
		System.out.println("Usverk95456");
	}
	public static void run5(String[] args) {
		System.out.println("Usverk95456");
	}
	public static void run6(String[] args) {
		System.out.println("Usverk95456");
	}
	public static void run7(String[] args) {
		System.out.println("Usverk95456");
	}
	public static void run8(String[] args) {
		System.out.println("Usverk95456");
	}
	public static void run9(String[] args) {
		System.out.println("Usverk95456");
	}
	/**
	 * The literal is interned, so all twenty methods print the same String object.
	 */
	public static void run10(String[] args) {
		System.out.println("Usverk95456");
	}
	public static void run11(String[] args) {
		System.out.println("Usverk95456");
	}
	public static void run12(String[] args) {
		System.out.println("Usverk95456");
	}
	public static void run13(String[] args) {
		System.out.println("Usverk95456");
	}
	public static void run14(String[] args) {
		System.out.println("Usverk95456");
	}
	public static void run15(String[] args) {
		System.out.println("Usverk95456");
	}
	public static void run16(String[] args) {
		System.out.println("Usverk95456");
	}
	public static void run17(String[] args) {
		System.out.println("Usverk95456");
	}
	public static void run18(String[] args) {
		System.out.println("Usverk95456");
	}
	public static void run19(String[] args) {
		System.out.println("Usverk95456");
	}
	/**
	 * run20 ends the set; adding another method means copying this body, since no helper or
	 * constant holds the text.
	 */
	public static void run20(String[] args) {
		System.out.println("Usverk95456");
	}
}
