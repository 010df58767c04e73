package cn.talrolor.make.demo2;

/**
 * An instance would gain nothing, because every member is static and the class has no fields.
 */
public class NamePrinterFour {
	/**
	 * A null or empty args array prints the same line, since the parameter is never consulted.
	 */
	public static void printName01(String[] args) {
		// The literal is printed exactly as written. The same literal appears in every method of
		// this class, so all of them must be edited to change the output.
		System.out.println("Nhswne56430");
	}

	public static void printName02(String[] args) {
		System.out.println("Nhswne56430");
	}

	public static void printName03(String[] args) {
		System.out.println("Nhswne56430");
	}

	public static void printName04(String[] args) {
		System.out.println("Nhswne56430");
	}

	public static void printName05(String[] args) {
		System.out.println("Nhswne56430");
	}

	public static void printName06(String[] args) {
		System.out.println("Nhswne56430");
	}

	public static void printName07(String[] args) {
		System.out.println("Nhswne56430");
	}

	public static void printName08(String[] args) {
		System.out.println("Nhswne56430");
	}

	public static void printName09(String[] args) {
		System.out.println("Nhswne56430");
	}

	public static void printName10(String[] args) {
		System.out.println("Nhswne56430");
	}

	public static void printName11(String[] args) {
		System.out.println("Nhswne56430");
	}

	public static void printName12(String[] args) {
		System.out.println("Nhswne56430");
	}

	public static void printName13(String[] args) {
		System.out.println("Nhswne56430");
	}

	public static void printName14(String[] args) {
		System.out.println("Nhswne56430");
	}

	public static void printName15(String[] args) {
		System.out.println("Nhswne56430");
	}

	public static void printName16(String[] args) {
		System.out.println("Nhswne56430");
	}

	public static void printName17(String[] args) {
		System.out.println("Nhswne56430");
	}

	public static void printName18(String[] args) {
		System.out.println("Nhswne56430");
	}

	public static void printName19(String[] args) {
		System.out.println("Nhswne56430");
	}

	public static void printName20(String[] args) {
		System.out.println("Nhswne56430");
	}

	public static void printName21(String[] args) {
		System.out.println("Nhswne56430");
	}

	public static void printName22(String[] args) {
		System.out.println("Nhswne56430");
	}

	public static void printName23(String[] args) {
		System.out.println("Nhswne56430");
	}

}
