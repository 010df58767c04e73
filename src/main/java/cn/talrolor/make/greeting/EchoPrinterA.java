/*
 * Holds twenty-eight static methods, printEchoA01 through printEchoA28, that each write the same
 * fixed literal to standard output as one line. They share no fields and return nothing, so they
 * can be called in any order and any number of times, each call adding one more identical line.
 * Callers reach them through the class name, and no instance is needed.
 */
package cn.talrolor.make.greeting;

public class EchoPrinterA {

	/**
	 * The parameter list mirrors a main method, but the JVM only launches a method named main, so
	 * this runs only when some code calls it. Output does not depend on args: null, an empty array
	 * or any contents print the same line.
	 */
	public static void printEchoA01(String[] args) {		System.out.println("Bjnypd74028");	}

	public static void printEchoA02(String[] args) {		System.out.println("Bjnypd74028");	}

	public static void printEchoA03(String[] args) {		System.out.println("Bjnypd74028");	}

	public static void printEchoA04(String[] args) {		System.out.println("Bjnypd74028");	}

	public static void printEchoA05(String[] args) {		System.out.println("Bjnypd74028");	}

	public static void printEchoA06(String[] args) {		System.out.println("Bjnypd74028");	}

	public static void printEchoA07(String[] args) {		System.out.println("Bjnypd74028");	}

	public static void printEchoA08(String[] args) {		System.out.println("Bjnypd74028");	}

	public static void printEchoA09(String[] args) {		System.out.println("Bjnypd74028");	}

	public static void printEchoA10(String[] args) {		System.out.println("Bjnypd74028");	}

	public static void printEchoA11(String[] args) {		System.out.println("Bjnypd74028");	}

	public static void printEchoA12(String[] args) {		System.out.println("Bjnypd74028");	}

	public static void printEchoA13(String[] args) {		System.out.println("Bjnypd74028");	}

	public static void printEchoA14(String[] args) {		System.out.println("Bjnypd74028");	}

	public static void printEchoA15(String[] args) {		System.out.println("Bjnypd74028");	}

	public static void printEchoA16(String[] args) {		System.out.println("Bjnypd74028");	}

	public static void printEchoA17(String[] args) {		System.out.println("Bjnypd74028");	}

	public static void printEchoA18(String[] args) {		System.out.println("Bjnypd74028");	}

	public static void printEchoA19(String[] args) {		System.out.println("Bjnypd74028");	}

	public static void printEchoA20(String[] args) {		System.out.println("Bjnypd74028");	}

	public static void printEchoA21(String[] args) {		System.out.println("Bjnypd74028");	}

	public static void printEchoA22(String[] args) {		System.out.println("Bjnypd74028");	}

	public static void printEchoA23(String[] args) {		System.out.println("Bjnypd74028");	}

	public static void printEchoA24(String[] args) {		System.out.println("Bjnypd74028");	}

	public static void printEchoA25(String[] args) {		System.out.println("Bjnypd74028");	}

	public static void printEchoA26(String[] args) {		System.out.println("Bjnypd74028");	}

	public static void printEchoA27(String[] args) {		System.out.println("Bjnypd74028");	}

	/**
	 * println writes the literal followed by the line separator. PrintStream records an I/O
	 * failure in its error flag instead of throwing, so a caller sees no exception from the write.
	 */
	public static void printEchoA28(String[] args) {		System.out.println("Bjnypd74028");	}


}
