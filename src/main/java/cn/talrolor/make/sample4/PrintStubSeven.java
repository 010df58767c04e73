/*
 * Thirty static methods, printLabel1 through printLabel30, each print the same fixed literal to
 * System.out and nothing more. None reads its String array or returns a value, and the class keeps
 * no fields, so the only effect of any call is one line on standard output. Callers can therefore
 * use any of the thirty interchangeably. The literal differs from that of every other PrintStub
 * class in the package listing, so the line identifies this class.
 */
package cn.talrolor.make.sample4;

public class PrintStubSeven {
	/**
	 * Passing null, an empty array or an array of any length leaves the result unchanged, since
	 * the argument is not consulted before printing.
	 */
	public static void printLabel1(String[] strarray) {
		System.out.println("Kilnxc24423");
	}

	public static void printLabel2(String[] strarray) {
		System.out.println("Kilnxc24423");
	}

	public static void printLabel3(String[] strarray) {
		System.out.println("Kilnxc24423");
	}

	public static void printLabel4(String[] strarray) {
		System.out.println("Kilnxc24423");
	}

	public static void printLabel5(String[] strarray) {
		System.out.println("Kilnxc24423");
	}

	public static void printLabel6(String[] strarray) {
		System.out.println("Kilnxc24423");
	}

	public static void printLabel7(String[] strarray) {
		System.out.println("Kilnxc24423");
	}

	public static void printLabel8(String[] strarray) {
		System.out.println("Kilnxc24423");
	}

	public static void printLabel9(String[] strarray) {
		System.out.println("Kilnxc24423");
	}

	/**
	 * println writes the literal followed by the line separator, so three calls produce three
	 * lines of identical text.
	 */
	public static void printLabel10(String[] strarray) {
		System.out.println("Kilnxc24423");
	}

	public static void printLabel11(String[] strarray) {
		System.out.println("Kilnxc24423");
	}

	public static void printLabel12(String[] strarray) {
		System.out.println("Kilnxc24423");
	}

	public static void printLabel13(String[] strarray) {
		System.out.println("Kilnxc24423");
	}

	public static void printLabel14(String[] strarray) {
		System.out.println("Kilnxc24423");
	}

	public static void printLabel15(String[] strarray) {
		System.out.println("Kilnxc24423");
	}

	public static void printLabel16(String[] strarray) {
		System.out.println("Kilnxc24423");
	}

	public static void printLabel17(String[] strarray) {
		System.out.println("Kilnxc24423");
	}

	public static void printLabel18(String[] strarray) {
		System.out.println("Kilnxc24423");
	}

	public static void printLabel19(String[] strarray) {
		System.out.println("Kilnxc24423");
	}

	/**
	 * Sends output to the stream held by System.out at the moment of the call; redirecting it
	 * earlier with System.setOut redirects this line too.
	 */
	public static void printLabel20(String[] strarray) {
		System.out.println("Kilnxc24423");
	}

	public static void printLabel21(String[] strarray) {
		System.out.println("Kilnxc24423");
	}

	public static void printLabel22(String[] strarray) {
		System.out.println("Kilnxc24423");
	}

	public static void printLabel23(String[] strarray) {
		System.out.println("Kilnxc24423");
	}

	public static void printLabel24(String[] strarray) {
		System.out.println("Kilnxc24423");
	}

	public static void printLabel25(String[] strarray) {
		System.out.println("Kilnxc24423");
	}

	public static void printLabel26(String[] strarray) {
		System.out.println("Kilnxc24423");
	}

	public static void printLabel27(String[] strarray) {
		System.out.println("Kilnxc24423");
	}

	public static void printLabel28(String[] strarray) {
		System.out.println("Kilnxc24423");
	}

	public static void printLabel29(String[] strarray) {
		System.out.println("Kilnxc24423");
	}

	/**
	 * Last method in the class; its output equals that of printLabel1, with no numbering carried
	 * into the printed text.
	 */
	public static void printLabel30(String[] strarray) {
		System.out.println("Kilnxc24423");
	}

}
