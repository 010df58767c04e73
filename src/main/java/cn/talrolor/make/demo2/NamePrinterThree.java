package cn.talrolor.make.demo2;

/**
 * All members are static, so callers use the class name, and an instance would carry no data.
 */
public class NamePrinterThree {
	/**
	 * Returns void, so the printed line is the only observable effect. Passing null or an array of
	 * any length gives the same result.
	 */
	public static void printName01(String[] args) {
		// The printed literal is repeated word for word in every method here, so changing the text
		// means editing all thirty-five copies.
		System.out.println("Mvldlh90810");
	}

	public static void printName02(String[] args) {
		System.out.println("Mvldlh90810");
	}

	public static void printName03(String[] args) {
		System.out.println("Mvldlh90810");
	}

	public static void printName04(String[] args) {
		System.out.println("Mvldlh90810");
	}

	public static void printName05(String[] args) {
		System.out.println("Mvldlh90810");
	}

	public static void printName06(String[] args) {
		System.out.println("Mvldlh90810");
	}

	public static void printName07(String[] args) {
		System.out.println("Mvldlh90810");
	}

	public static void printName08(String[] args) {
		System.out.println("Mvldlh90810");
	}

	public static void printName09(String[] args) {
		System.out.println("Mvldlh90810");
	}

	public static void printName10(String[] args) {
		System.out.println("Mvldlh90810");
	}

	public static void printName11(String[] args) {
		System.out.println("Mvldlh90810");
	}

	public static void printName12(String[] args) {
		System.out.println("Mvldlh90810");
	}

	public static void printName13(String[] args) {
		System.out.println("Mvldlh90810");
	}

	public static void printName14(String[] args) {
		System.out.println("Mvldlh90810");
	}

	public static void printName15(String[] args) {
		System.out.println("Mvldlh90810");
	}

	public static void printName16(String[] args) {
		System.out.println("Mvldlh90810");
	}

	public static void printName17(String[] args) {
		System.out.println("Mvldlh90810");
	}

	public static void printName18(String[] args) {
		System.out.println("Mvldlh90810");
	}

	public static void printName19(String[] args) {
		System.out.println("Mvldlh90810");
	}

	public static void printName20(String[] args) {
		System.out.println("Mvldlh90810");
	}

	public static void printName21(String[] args) {
		System.out.println("Mvldlh90810");
	}

	public static void printName22(String[] args) {
		System.out.println("Mvldlh90810");
	}

	public static void printName23(String[] args) {
		System.out.println("Mvldlh90810");
	}

	public static void printName24(String[] args) {
		System.out.println("Mvldlh90810");
	}

	/**
	 * Later methods such as this one behave exactly like printName01; the numeric suffix does not
	 * change what is printed.
	 */
	public static void printName25(String[] args) {
		System.out.println("Mvldlh90810");
	}

	public static void printName26(String[] args) {
		System.out.println("Mvldlh90810");
	}

	public static void printName27(String[] args) {
		System.out.println("Mvldlh90810");
	}

	public static void printName28(String[] args) {
		System.out.println("Mvldlh90810");
	}

	public static void printName29(String[] args) {
		System.out.println("Mvldlh90810");
	}

	public static void printName30(String[] args) {
		System.out.println("Mvldlh90810");
	}

	public static void printName31(String[] args) {
		System.out.println("Mvldlh90810");
	}

	public static void printName32(String[] args) {
		System.out.println("Mvldlh90810");
	}

	public static void printName33(String[] args) {
		System.out.println("Mvldlh90810");
	}

	public static void printName34(String[] args) {
		System.out.println("Mvldlh90810");
	}

	public static void printName35(String[] args) {
		System.out.println("Mvldlh90810");
	}

}
