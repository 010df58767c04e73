/*
 * Defines forty-eight static methods, printReport1 to printReport48, whose bodies are identical:
 * each writes one fixed literal and a line separator to standard output and returns. The class
 * keeps no fields and no method calls another, so nothing is shared between calls and they can run
 * in any order or concurrently. A call to printReport5 followed by printReport40 yields two equal
 * lines, the same as two calls to printReport1.
 */
package cn.talrolor.make.demo6;

public class ReportPrinter2 {
	/**
	 * Static, so callers name the class directly, as ReportPrinter2.printReport1(args), and no
	 * object is created per call.
	 */
	public static void printReport1(String[] args) {
		// For the standard PrintStream, println writes the text and then the line separator while
		// holding the stream's lock, so two threads printing at once do not mix characters within
		// one line.
		System.out.println("Niiykw70510");
	}

	public static void printReport2(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport3(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport4(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport5(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport6(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport7(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport8(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport9(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport10(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport11(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport12(String[] args) {
		// The platform line separator is appended, so on Android or Linux each call adds the
		// literal plus a single \n to the output.
		System.out.println("Niiykw70510");
	}

	public static void printReport13(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport14(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport15(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport16(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport17(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport18(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport19(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport20(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport21(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport22(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport23(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport24(String[] args) {
		// Write failures do not reach the caller: the stream records them in its error flag, so a
		// caller that needs to know must call System.out.checkError() afterwards.
		System.out.println("Niiykw70510");
	}

	public static void printReport25(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport26(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport27(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport28(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport29(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport30(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport31(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport32(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport33(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport34(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport35(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport36(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport37(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport38(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport39(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport40(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport41(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport42(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport43(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport44(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport45(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport46(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport47(String[] args) {
		System.out.println("Niiykw70510");
	}

	public static void printReport48(String[] args) {
		// Last of the forty-eight; a printReport49 given this same body would keep every method in
		// the class producing the same line.
		System.out.println("Niiykw70510");
	}
}
