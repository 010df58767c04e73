/*
 * Thirty-three static methods, printName1 to printName33, that each print the same fixed literal
 * as one line to standard output. The class holds no fields, so no call can affect another and
 * they may run in any order or concurrently. Each method ignores its args parameter, which means
 * null, empty or filled arrays all give the same single line.
 */
package cn.talrolor.make.demo;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance carries no data,
 * and every member is static.
 */
public class NameEchoEight {

	/**
	 * Prints the class's fixed literal followed by the line separator through System.out; the
	 * output never depends on args, so identical calls always produce identical lines.
	 */
	public static void printName1(String[] args) {
        System.out.println("Skckcv7130");
    }

	public static void printName2(String[] args) {
        System.out.println("Skckcv7130");
    }

	public static void printName3(String[] args) {
        System.out.println("Skckcv7130");
    }

	public static void printName4(String[] args) {
        System.out.println("Skckcv7130");
    }

	public static void printName5(String[] args) {
        System.out.println("Skckcv7130");
    }

	public static void printName6(String[] args) {
        System.out.println("Skckcv7130");
    }

	public static void printName7(String[] args) {
        System.out.println("Skckcv7130");
    }

	public static void printName8(String[] args) {
        System.out.println("Skckcv7130");
    }

	public static void printName9(String[] args) {
        System.out.println("Skckcv7130");
    }

	public static void printName10(String[] args) {
        System.out.println("Skckcv7130");
    }

	public static void printName11(String[] args) {
        System.out.println("Skckcv7130");
    }

	public static void printName12(String[] args) {
        System.out.println("Skckcv7130");
    }

	public static void printName13(String[] args) {
        System.out.println("Skckcv7130");
    }

	public static void printName14(String[] args) {
        System.out.println("Skckcv7130");
    }

	public static void printName15(String[] args) {
        System.out.println("Skckcv7130");
    }

	public static void printName16(String[] args) {
        System.out.println("Skckcv7130");
    }

	/**
	 * Same body as printName1; only the numeric suffix differs, so changing the literal means
	 * changing it in all thirty-three methods.
	 */
	public static void printName17(String[] args) {
        System.out.println("Skckcv7130");
    }

	public static void printName18(String[] args) {
        System.out.println("Skckcv7130");
    }

	public static void printName19(String[] args) {
        System.out.println("Skckcv7130");
    }

	public static void printName20(String[] args) {
        System.out.println("Skckcv7130");
    }

	public static void printName21(String[] args) {
        System.out.println("Skckcv7130");
    }

	public static void printName22(String[] args) {
        System.out.println("Skckcv7130");
    }

	public static void printName23(String[] args) {
        System.out.println("Skckcv7130");
    }

	public static void printName24(String[] args) {
        System.out.println("Skckcv7130");
    }

	public static void printName25(String[] args) {
        System.out.println("Skckcv7130");
    }

	public static void printName26(String[] args) {
        System.out.println("Skckcv7130");
    }

	public static void printName27(String[] args) {
        System.out.println("Skckcv7130");
    }

	public static void printName28(String[] args) {
        System.out.println("Skckcv7130");
    }

	public static void printName29(String[] args) {
        System.out.println("Skckcv7130");
    }

	public static void printName30(String[] args) {
        System.out.println("Skckcv7130");
    }

	public static void printName31(String[] args) {
        System.out.println("Skckcv7130");
    }

	public static void printName32(String[] args) {
        System.out.println("Skckcv7130");
    }

	/**
	 * Last of the printName methods; like the rest it writes to whatever stream System.out refers
	 * to when the call runs.
	 */
	public static void printName33(String[] args) {
        System.out.println("Skckcv7130");
    }
	
}
