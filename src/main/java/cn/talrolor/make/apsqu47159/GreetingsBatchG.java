/*
 * The 27 static methods in GreetingsBatchG each print one identical fixed line to System.out;
 * output does not depend on the argument, and with no fields the methods neither share state nor
 * need a particular call order.
 */
package cn.talrolor.make.apsqu47159;

public class GreetingsBatchG {

	/**
	 * The String[] parameter mirrors main, but only a method named main is launched by the JVM, so
	 * this prints only when invoked from code; a null array is fine since the body does not touch
	 * it.
	 */
	public static void printGreeting01(String[] args) {
		// The literal is a compile-time constant shared by all 27 methods as one interned String.
		System.out.println("Qhfuim6788");
	}
	
	public static void printGreeting02(String[] args) {
		System.out.println("Qhfuim6788");
	}
	
	public static void printGreeting03(String[] args) {
		System.out.println("Qhfuim6788");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Qhfuim6788");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Qhfuim6788");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Qhfuim6788");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Qhfuim6788");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Qhfuim6788");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Qhfuim6788");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Qhfuim6788");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Qhfuim6788");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Qhfuim6788");
	}
	
	public static void printGreeting13(String[] args) {
		System.out.println("Qhfuim6788");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Qhfuim6788");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Qhfuim6788");
	}
	
	public static void printGreeting16(String[] args) {
		// Output goes to the current System.out, so redirecting it with System.setOut before the
		// call captures this line.
		System.out.println("Qhfuim6788");
	}
	
	public static void printGreeting17(String[] args) {
		System.out.println("Qhfuim6788");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Qhfuim6788");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Qhfuim6788");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Qhfuim6788");
	}
	
	public static void printGreeting21(String[] args) {
		System.out.println("Qhfuim6788");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Qhfuim6788");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Qhfuim6788");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Qhfuim6788");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Qhfuim6788");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Qhfuim6788");
	}

	public static void printGreeting27(String[] args) {
		// PrintStream records write failures in an error flag read by checkError instead of
		// throwing, so a failed write here is not reported to the caller.
		System.out.println("Qhfuim6788");
	}
	
}
