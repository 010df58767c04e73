/*
 * Contains thirty-three static methods that each print one fixed literal line on standard output.
 * None of them has fields to read or write, none reads its args parameter and none calls another,
 * so they work without an instance and in any order.
 */
package cn.talrolor.make.demo7;

public class NameLoggerE {
	/**
	 * Whatever array, or null, is passed as args, the method writes the same literal followed by
	 * the line separator and returns.
	 */
	public static void printName1(String[] args){
		System.out.println("Frkrgd50820");
	}

	public static void printName2(String[] args){
		System.out.println("Frkrgd50820");
	}

	public static void printName3(String[] args){
		System.out.println("Frkrgd50820");
	}

	public static void printName4(String[] args){
		System.out.println("Frkrgd50820");
	}

	public static void printName5(String[] args){
		System.out.println("Frkrgd50820");
	}

	public static void printName6(String[] args){
		System.out.println("Frkrgd50820");
	}

	public static void printName7(String[] args){
		System.out.println("Frkrgd50820");
	}

	public static void printName8(String[] args){
		System.out.println("Frkrgd50820");
	}

	public static void printName9(String[] args){
		System.out.println("Frkrgd50820");
	}

	/**
	 * Every method here has the same single-statement body, one println with the same literal, so
	 * a run that calls printName10 four times prints four identical lines.
	 */
	public static void printName10(String[] args){
		System.out.println("Frkrgd50820");
	}

	public static void printName11(String[] args){
		System.out.println("Frkrgd50820");
	}

	public static void printName12(String[] args){
		System.out.println("Frkrgd50820");
	}

	public static void printName13(String[] args){
		System.out.println("Frkrgd50820");
	}

	public static void printName14(String[] args){
		System.out.println("Frkrgd50820");
	}

	public static void printName15(String[] args){
		System.out.println("Frkrgd50820");
	}

	public static void printName16(String[] args){
		System.out.println("Frkrgd50820");
	}

	public static void printName17(String[] args){
		System.out.println("Frkrgd50820");
	}

	public static void printName18(String[] args){
		System.out.println("Frkrgd50820");
	}

	public static void printName19(String[] args){
		System.out.println("Frkrgd50820");
	}

	/**
	 * Since the literal is fixed in the source, output for printName20 is the same on every run
	 * and does not depend on any earlier call.
	 */
	public static void printName20(String[] args){
		System.out.println("Frkrgd50820");
	}

	public static void printName21(String[] args){
		System.out.println("Frkrgd50820");
	}

	public static void printName22(String[] args){
		System.out.println("Frkrgd50820");
	}

	public static void printName23(String[] args){
		System.out.println("Frkrgd50820");
	}

	public static void printName24(String[] args){
		System.out.println("Frkrgd50820");
	}

	public static void printName25(String[] args){
		System.out.println("Frkrgd50820");
	}

	public static void printName26(String[] args){
		System.out.println("Frkrgd50820");
	}

	public static void printName27(String[] args){
		System.out.println("Frkrgd50820");
	}

	public static void printName28(String[] args){
		System.out.println("Frkrgd50820");
	}

	public static void printName29(String[] args){
		System.out.println("Frkrgd50820");
	}

	public static void printName30(String[] args){
		System.out.println("Frkrgd50820");
	}

	public static void printName31(String[] args){
		System.out.println("Frkrgd50820");
	}

	public static void printName32(String[] args){
		System.out.println("Frkrgd50820");
	}

	public static void printName33(String[] args){
		// printName33 is the last and behaves exactly like printName1; the total number of lines
		// printed equals the number of calls, whichever methods are used.
		System.out.println("Frkrgd50820");
	}

}
