/*
 * Provides static, stateless methods that each write one fixed literal line to standard output,
 * all using the same literal. They read no argument, touch no field and return nothing. Callers
 * can invoke them in any order or repeatedly, from inside or outside the package, without creating
 * an instance of the class.
 */
package cn.talrolor.make.greeting;

public class NamePrinter {

	/**
	 * Passing null, an empty array or any arguments gives the same result, because args is never
	 * read.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Inmuod83205");
	}

	/**
	 * println writes the text and then the line separator. On Android the line goes to the system
	 * log under the tag System.out instead of a console.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Inmuod83205");
	}

	/**
	 * PrintStream does not throw IOException, so if the underlying write fails the caller is not
	 * told. System.out.checkError() reveals the failure afterwards.
	 */
	public static void printMessage19(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Inmuod83205");
	}

	/**
	 * The same literal appears in every method here, so the output alone cannot show which method
	 * ran. A caller that needs to tell them apart has to track that itself.
	 */
	public static void printMessage29(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage40(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage41(String[] args) {
		System.out.println("Inmuod83205");
	}

	public static void printMessage42(String[] args) {
		System.out.println("Inmuod83205");
	}

	/**
	 * The call resolves System.out as it is when the call runs, so an earlier System.setOut
	 * redirects this line.
	 */
	public static void printMessage43(String[] args) {
		System.out.println("Inmuod83205");
	}
}
