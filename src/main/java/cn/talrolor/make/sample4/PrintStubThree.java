/*
 * Thirty-four static methods, printLabel1 through printLabel34, each print the same literal to
 * System.out. The String array is ignored, no value is returned and no fields exist, so each call
 * is independent and has a single effect: one line on standard output. Any method can stand in for
 * another without changing what is printed. The literal is distinct from the ones printed by the
 * other PrintStub classes, so the output line marks this class as the one that ran.
 */
package cn.talrolor.make.sample4;

public class PrintStubThree {
	/**
	 * Null, empty and non-empty arrays all give the same output, for instance printLabel1(null)
	 * and printLabel1(new String[]{"k"}) each print one identical line.
	 */
	public static void printLabel1(String[] strarray) {
		System.out.println("Jglmdb63898");
	}

	public static void printLabel2(String[] strarray) {
		System.out.println("Jglmdb63898");
	}

	public static void printLabel3(String[] strarray) {
		System.out.println("Jglmdb63898");
	}

	public static void printLabel4(String[] strarray) {
		System.out.println("Jglmdb63898");
	}

	public static void printLabel5(String[] strarray) {
		System.out.println("Jglmdb63898");
	}

	public static void printLabel6(String[] strarray) {
		System.out.println("Jglmdb63898");
	}

	public static void printLabel7(String[] strarray) {
		System.out.println("Jglmdb63898");
	}

	public static void printLabel8(String[] strarray) {
		System.out.println("Jglmdb63898");
	}

	public static void printLabel9(String[] strarray) {
		System.out.println("Jglmdb63898");
	}

	/**
	 * Output is the literal plus the platform line separator; five calls leave five identical
	 * lines.
	 */
	public static void printLabel10(String[] strarray) {
		System.out.println("Jglmdb63898");
	}

	public static void printLabel11(String[] strarray) {
		System.out.println("Jglmdb63898");
	}

	public static void printLabel12(String[] strarray) {
		System.out.println("Jglmdb63898");
	}

	public static void printLabel13(String[] strarray) {
		System.out.println("Jglmdb63898");
	}

	public static void printLabel14(String[] strarray) {
		System.out.println("Jglmdb63898");
	}

	public static void printLabel15(String[] strarray) {
		System.out.println("Jglmdb63898");
	}

	public static void printLabel16(String[] strarray) {
		System.out.println("Jglmdb63898");
	}

	public static void printLabel17(String[] strarray) {
		System.out.println("Jglmdb63898");
	}

	public static void printLabel18(String[] strarray) {
		System.out.println("Jglmdb63898");
	}

	public static void printLabel19(String[] strarray) {
		System.out.println("Jglmdb63898");
	}

	/**
	 * Prints through the current System.out, so replacing that stream with System.setOut before
	 * the call changes where the line goes, not what it says.
	 */
	public static void printLabel20(String[] strarray) {
		System.out.println("Jglmdb63898");
	}

	public static void printLabel21(String[] strarray) {
		System.out.println("Jglmdb63898");
	}

	public static void printLabel22(String[] strarray) {
		System.out.println("Jglmdb63898");
	}

	public static void printLabel23(String[] strarray) {
		System.out.println("Jglmdb63898");
	}

	public static void printLabel24(String[] strarray) {
		System.out.println("Jglmdb63898");
	}

	public static void printLabel25(String[] strarray) {
		System.out.println("Jglmdb63898");
	}

	public static void printLabel26(String[] strarray) {
		System.out.println("Jglmdb63898");
	}

	public static void printLabel27(String[] strarray) {
		System.out.println("Jglmdb63898");
	}

	public static void printLabel28(String[] strarray) {
		System.out.println("Jglmdb63898");
	}

	/**
	 * Calling this method instead of printLabel2 makes no difference to the output, because every
	 * method here prints the same text.
	 */
	public static void printLabel29(String[] strarray) {
		System.out.println("Jglmdb63898");
	}

	public static void printLabel30(String[] strarray) {
		System.out.println("Jglmdb63898");
	}

	public static void printLabel31(String[] strarray) {
		System.out.println("Jglmdb63898");
	}

	public static void printLabel32(String[] strarray) {
		System.out.println("Jglmdb63898");
	}

	public static void printLabel33(String[] strarray) {
		System.out.println("Jglmdb63898");
	}

	/**
	 * Final method; the class ends with thirty-four identical printers and no other members.
	 */
	public static void printLabel34(String[] strarray) {
		System.out.println("Jglmdb63898");
	}
}
