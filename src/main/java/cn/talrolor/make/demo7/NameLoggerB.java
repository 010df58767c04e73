/*
 * Holds twenty-seven static methods that each write one fixed literal line to standard output and
 * return nothing. No method keeps state, reads its args parameter or calls another, so the class
 * needs no instance and the calls have no required order.
 */
package cn.talrolor.make.demo7;

public class NameLoggerB {
	/**
	 * Passing null, an empty array or any arguments yields the same single line, since args is
	 * never read.
	 */
	public static void printName1(String[] args){
		System.out.println("Ewydkd60872");
	}

	public static void printName2(String[] args){
		System.out.println("Ewydkd60872");
	}

	public static void printName3(String[] args){
		System.out.println("Ewydkd60872");
	}

	public static void printName4(String[] args){
		System.out.println("Ewydkd60872");
	}

	public static void printName5(String[] args){
		System.out.println("Ewydkd60872");
	}

	public static void printName6(String[] args){
		System.out.println("Ewydkd60872");
	}

	public static void printName7(String[] args){
		System.out.println("Ewydkd60872");
	}

	public static void printName8(String[] args){
		System.out.println("Ewydkd60872");
	}

	public static void printName9(String[] args){
		System.out.println("Ewydkd60872");
	}

	public static void printName10(String[] args){
		System.out.println("Ewydkd60872");
	}

	/**
	 * Because every body is the same println call, three calls such as printName2, printName11 and
	 * printName27 produce three identical lines; which method ran is not visible in the output.
	 */
	public static void printName11(String[] args){
		System.out.println("Ewydkd60872");
	}

	public static void printName12(String[] args){
		System.out.println("Ewydkd60872");
	}

	public static void printName13(String[] args){
		System.out.println("Ewydkd60872");
	}

	public static void printName14(String[] args){
		System.out.println("Ewydkd60872");
	}

	public static void printName15(String[] args){
		System.out.println("Ewydkd60872");
	}

	public static void printName16(String[] args){
		System.out.println("Ewydkd60872");
	}

	public static void printName17(String[] args){
		System.out.println("Ewydkd60872");
	}

	public static void printName18(String[] args){
		System.out.println("Ewydkd60872");
	}

	public static void printName19(String[] args){
		System.out.println("Ewydkd60872");
	}

	public static void printName20(String[] args){
		System.out.println("Ewydkd60872");
	}

	public static void printName21(String[] args){
		System.out.println("Ewydkd60872");
	}

	public static void printName22(String[] args){
		System.out.println("Ewydkd60872");
	}

	public static void printName23(String[] args){
		System.out.println("Ewydkd60872");
	}

	public static void printName24(String[] args){
		System.out.println("Ewydkd60872");
	}

	public static void printName25(String[] args){
		System.out.println("Ewydkd60872");
	}

	public static void printName26(String[] args){
		System.out.println("Ewydkd60872");
	}

	/**
	 * printName27 prints the same literal as printName1, so the number of lines printed always
	 * equals the number of calls made, whichever of the methods are chosen.
	 */
	public static void printName27(String[] args){
		System.out.println("Ewydkd60872");
	}

}
