package cn.talrolor.make.demo2;

public class NamePrinterOne {
	/**
	 * Works without an instance, and a null args array is fine because the method never touches
	 * it.
	 */
	public static void printName01(String[] args) {
		// Each call adds one line to standard output, and every method in this class prints this
		// same literal.
		System.out.println("Mgxjrn46455");
	}

	public static void printName02(String[] args) {
		System.out.println("Mgxjrn46455");
	}

	public static void printName03(String[] args) {
		System.out.println("Mgxjrn46455");
	}

	public static void printName04(String[] args) {
		System.out.println("Mgxjrn46455");
	}

	public static void printName05(String[] args) {
		System.out.println("Mgxjrn46455");
	}

	public static void printName06(String[] args) {
		System.out.println("Mgxjrn46455");
	}

	public static void printName07(String[] args) {
		System.out.println("Mgxjrn46455");
	}

	public static void printName08(String[] args) {
		System.out.println("Mgxjrn46455");
	}

	public static void printName09(String[] args) {
		System.out.println("Mgxjrn46455");
	}

	public static void printName10(String[] args) {
		System.out.println("Mgxjrn46455");
	}

	public static void printName11(String[] args) {
		System.out.println("Mgxjrn46455");
	}

	public static void printName12(String[] args) {
		System.out.println("Mgxjrn46455");
	}

	public static void printName13(String[] args) {
		System.out.println("Mgxjrn46455");
	}

	public static void printName14(String[] args) {
		System.out.println("Mgxjrn46455");
	}

	public static void printName15(String[] args) {
		System.out.println("Mgxjrn46455");
	}

	public static void printName16(String[] args) {
		System.out.println("Mgxjrn46455");
	}

}
