/*
 * Static methods that each write the same fixed literal line to standard output. They read no
 * argument, keep no state and return nothing, so they may be called in any order, repeatedly and
 * without an instance.
 */
package cn.talrolor.make.greeting;

public class StatusPrinter {

	/**
	 * A null or empty args array changes nothing, since the method never reads it.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Kjusqw6594");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Kjusqw6594");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Kjusqw6594");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Kjusqw6594");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Kjusqw6594");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Kjusqw6594");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Kjusqw6594");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Kjusqw6594");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Kjusqw6594");
	}

	/**
	 * The literal is followed by the line separator. On Android, System.out output is logged under
	 * the tag System.out instead of being shown on a console.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Kjusqw6594");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Kjusqw6594");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Kjusqw6594");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Kjusqw6594");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Kjusqw6594");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Kjusqw6594");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Kjusqw6594");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Kjusqw6594");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Kjusqw6594");
	}

	/**
	 * Write failures do not surface as exceptions, because PrintStream swallows IOException and
	 * only sets the flag returned by checkError().
	 */
	public static void printMessage19(String[] args) {
		System.out.println("Kjusqw6594");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Kjusqw6594");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Kjusqw6594");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Kjusqw6594");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Kjusqw6594");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Kjusqw6594");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Kjusqw6594");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Kjusqw6594");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Kjusqw6594");
	}

	/**
	 * Output goes to whatever stream System.setOut installed before the call, which lets a test
	 * capture the line.
	 */
	public static void printMessage28(String[] args) {
		System.out.println("Kjusqw6594");
	}
}
