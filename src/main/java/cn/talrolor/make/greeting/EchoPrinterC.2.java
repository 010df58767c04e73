package cn.talrolor.make.greeting;

/**
 * Stateless holder of 40 static printers, 01 to 40, with no gaps in the numbering. All of them
 * print the same literal, so output alone cannot tell which method ran.
 */
public class EchoPrinterC {
	/**
	 * args is never read, so a null, empty or any-length array gives the same result. The output
	 * is one fixed line plus the line separator, written to System.out, which under Android ends
	 * up in logcat. Nothing is returned and nothing is thrown by this code itself.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Lsylno25078");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Lsylno25078");
	}

	/**
	 * This is the last method. A new one would follow the same two-digit pattern to keep names
	 * sorting in order.
	 */
	public static void printOwnName40(String[] args) {
		System.out.println("Lsylno25078");
	}
}
