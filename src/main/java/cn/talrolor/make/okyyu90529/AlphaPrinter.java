/*
 * Holds forty-seven static methods, printAlpha01 through printAlpha47, and each one writes the
 * same fixed string to standard output as a single line. The class has no fields and the methods
 * never call one another. Nothing is carried from one call to the next, so the methods can be
 * called in any order and any number of times. Each call adds exactly one identical line to
 * System.out.
 */
package cn.talrolor.make.okyyu90529;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance carries
 * nothing, so callers normally reach these methods through the class name.
 */
public class AlphaPrinter {
	/**
	 * The parameter has the shape of a main signature, but the printed line is the same for a
	 * populated array, an empty array or null.
	 */
	public static void printAlpha01(String[] args) {
		// The text goes to whatever stream System.out holds at call time, so a System.setOut call
		// made earlier redirects it. println writes the string unchanged, followed by the platform
		// line separator.
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha02(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha03(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha04(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha05(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha06(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha07(String[] args) {
		System.out.println("Fvssaj81181");
	}
	/**
	 * Same body as printAlpha01. No method reads another's behaviour, so removing or renaming one
	 * here changes only callers that name it directly.
	 */
	public static void printAlpha08(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha09(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha10(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha11(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha12(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha13(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha14(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha15(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha16(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha17(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha18(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha19(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha20(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha21(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha22(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha23(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha24(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha25(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha26(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha27(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha28(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha29(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha30(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha31(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha32(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha33(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha34(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha35(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha36(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha37(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha38(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha39(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha40(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha41(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha42(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha43(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha44(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha45(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha46(String[] args) {
		System.out.println("Fvssaj81181");
	}
	public static void printAlpha47(String[] args) {
		// The literal is repeated in each of the forty-seven bodies rather than shared through a
		// constant. Changing the message means editing every method, or the outputs will drift
		// apart.
		System.out.println("Fvssaj81181");
	}
}
