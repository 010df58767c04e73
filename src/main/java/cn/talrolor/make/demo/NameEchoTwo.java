/*
 * Twenty-nine static methods, printName1 to printName29, each printing the same fixed literal as
 * one line to standard output. No fields exist, so calls share nothing and may run in any order.
 * Every method ignores its args, so a null array is accepted.
 */
package cn.talrolor.make.demo;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and instances hold no data
 * because the class has only static methods.
 */
public class NameEchoTwo {

	/**
	 * Writes the literal and a line separator through whatever stream System.out currently refers
	 * to; the result does not depend on args.
	 */
	public static void printName1(String[] args) {
        System.out.println("Qcfgnp45928");
    }

	public static void printName2(String[] args) {
        System.out.println("Qcfgnp45928");
    }

	public static void printName3(String[] args) {
        System.out.println("Qcfgnp45928");
    }

	public static void printName4(String[] args) {
        System.out.println("Qcfgnp45928");
    }

	public static void printName5(String[] args) {
        System.out.println("Qcfgnp45928");
    }

	public static void printName6(String[] args) {
        System.out.println("Qcfgnp45928");
    }

	public static void printName7(String[] args) {
        System.out.println("Qcfgnp45928");
    }

	public static void printName8(String[] args) {
        System.out.println("Qcfgnp45928");
    }

	public static void printName9(String[] args) {
        System.out.println("Qcfgnp45928");
    }

	public static void printName10(String[] args) {
        System.out.println("Qcfgnp45928");
    }

	public static void printName11(String[] args) {
        System.out.println("Qcfgnp45928");
    }

	public static void printName12(String[] args) {
        System.out.println("Qcfgnp45928");
    }

	public static void printName13(String[] args) {
        System.out.println("Qcfgnp45928");
    }

	public static void printName14(String[] args) {
        System.out.println("Qcfgnp45928");
    }

	public static void printName15(String[] args) {
        System.out.println("Qcfgnp45928");
    }

	public static void printName16(String[] args) {
        System.out.println("Qcfgnp45928");
    }

	public static void printName17(String[] args) {
        System.out.println("Qcfgnp45928");
    }

	public static void printName18(String[] args) {
        System.out.println("Qcfgnp45928");
    }

	public static void printName19(String[] args) {
        System.out.println("Qcfgnp45928");
    }

	public static void printName20(String[] args) {
        System.out.println("Qcfgnp45928");
    }

	public static void printName21(String[] args) {
        System.out.println("Qcfgnp45928");
    }

	public static void printName22(String[] args) {
        System.out.println("Qcfgnp45928");
    }

	public static void printName23(String[] args) {
        System.out.println("Qcfgnp45928");
    }

	public static void printName24(String[] args) {
        System.out.println("Qcfgnp45928");
    }

	public static void printName25(String[] args) {
        System.out.println("Qcfgnp45928");
    }

	public static void printName26(String[] args) {
        System.out.println("Qcfgnp45928");
    }

	public static void printName27(String[] args) {
        System.out.println("Qcfgnp45928");
    }

	public static void printName28(String[] args) {
        System.out.println("Qcfgnp45928");
    }

	/**
	 * Last of the twenty-nine printName methods; its body matches printName1, so any change to the
	 * literal must be applied to all of them.
	 */
	public static void printName29(String[] args) {
        System.out.println("Qcfgnp45928");
    }
}
