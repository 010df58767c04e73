/*
 * Provides forty-two static methods, printEchoB01 through printEchoB42, each writing one identical
 * fixed literal to standard output followed by a line separator. Nothing is stored between calls
 * and no method calls another, so call order does not matter: invoking B05 and then B40 simply
 * prints the same line twice. The literal differs from the one EchoPrinterA prints, which is how
 * output from the two classes differs.
 */
package cn.talrolor.make.greeting;

public class EchoPrinterB {

	/**
	 * Being static and void, it needs no instance and gives the caller nothing back; the printed
	 * line is its only effect.
	 */
	public static void printEchoB01(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB02(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB03(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB04(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB05(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB06(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB07(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB08(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB09(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB10(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB11(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB12(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB13(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB14(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB15(String[] args) {		System.out.println("Ccrgqn70176");	}

	/**
	 * Every method in this class uses the same string literal, and Java interns equal literals, so
	 * all of them print one shared String object. Editing the text inside one method changes that
	 * method's output alone.
	 */
	public static void printEchoB16(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB17(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB18(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB19(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB20(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB21(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB22(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB23(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB24(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB25(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB26(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB27(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB28(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB29(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB30(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB31(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB32(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB33(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB34(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB35(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB36(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB37(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB38(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB39(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB40(String[] args) {		System.out.println("Ccrgqn70176");	}

	public static void printEchoB41(String[] args) {		System.out.println("Ccrgqn70176");	}

	/**
	 * Output does not depend on args: null, an empty array or any contents print the same line.
	 * println signals a write failure through the stream's error flag rather than an exception.
	 */
	public static void printEchoB42(String[] args) {		System.out.println("Ccrgqn70176");	}


}
