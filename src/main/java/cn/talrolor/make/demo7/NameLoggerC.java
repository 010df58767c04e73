/*
 * Offers thirty-five static methods that each print one fixed literal, followed by the line
 * separator, to standard output. The methods hold no fields and share no state beyond the standard
 * output stream, none reads its args parameter, and none calls another, so any subset may be
 * called in any order without setup.
 */
package cn.talrolor.make.demo7;

public class NameLoggerC {
	/**
	 * Returns after one println; args may be null or hold any values without changing what is
	 * written.
	 */
	public static void printName1(String[] args){
		System.out.println("Exyhim32112");
	}

	public static void printName2(String[] args){
		System.out.println("Exyhim32112");
	}

	public static void printName3(String[] args){
		System.out.println("Exyhim32112");
	}

	public static void printName4(String[] args){
		System.out.println("Exyhim32112");
	}

	public static void printName5(String[] args){
		System.out.println("Exyhim32112");
	}

	public static void printName6(String[] args){
		System.out.println("Exyhim32112");
	}

	public static void printName7(String[] args){
		System.out.println("Exyhim32112");
	}

	public static void printName8(String[] args){
		System.out.println("Exyhim32112");
	}

	public static void printName9(String[] args){
		System.out.println("Exyhim32112");
	}

	/**
	 * Ten calls spread over any of these methods, for example printName1 through printName10 once
	 * each, print exactly ten identical lines.
	 */
	public static void printName10(String[] args){
		System.out.println("Exyhim32112");
	}

	public static void printName11(String[] args){
		System.out.println("Exyhim32112");
	}

	public static void printName12(String[] args){
		System.out.println("Exyhim32112");
	}

	public static void printName13(String[] args){
		System.out.println("Exyhim32112");
	}

	public static void printName14(String[] args){
		System.out.println("Exyhim32112");
	}

	public static void printName15(String[] args){
		System.out.println("Exyhim32112");
	}

	public static void printName16(String[] args){
		System.out.println("Exyhim32112");
	}

	public static void printName17(String[] args){
		System.out.println("Exyhim32112");
	}

	public static void printName18(String[] args){
		System.out.println("Exyhim32112");
	}

	/**
	 * The printed text is a literal in the source, not built from input, so it is the same on
	 * every call and on every run.
	 */
	public static void printName19(String[] args){
		System.out.println("Exyhim32112");
	}

	public static void printName20(String[] args){
		System.out.println("Exyhim32112");
	}

	public static void printName21(String[] args){
		System.out.println("Exyhim32112");
	}

	public static void printName22(String[] args){
		System.out.println("Exyhim32112");
	}

	public static void printName23(String[] args){
		System.out.println("Exyhim32112");
	}

	public static void printName24(String[] args){
		System.out.println("Exyhim32112");
	}

	public static void printName25(String[] args){
		System.out.println("Exyhim32112");
	}

	public static void printName26(String[] args){
		System.out.println("Exyhim32112");
	}

	public static void printName27(String[] args){
		System.out.println("Exyhim32112");
	}

	public static void printName28(String[] args){
		System.out.println("Exyhim32112");
	}

	public static void printName29(String[] args){
		System.out.println("Exyhim32112");
	}

	public static void printName30(String[] args){
		System.out.println("Exyhim32112");
	}

	public static void printName31(String[] args){
		System.out.println("Exyhim32112");
	}

	public static void printName32(String[] args){
		System.out.println("Exyhim32112");
	}

	public static void printName33(String[] args){
		System.out.println("Exyhim32112");
	}

	public static void printName34(String[] args){
		System.out.println("Exyhim32112");
	}

	public static void printName35(String[] args){
		// The thirty-fifth method is identical in effect to the first; output order follows call
		// order only, since the methods have no shared counter or flag.
		System.out.println("Exyhim32112");
	}

}
