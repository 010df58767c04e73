/*
 * Five static methods, suffixed 01 to 05, each print "Pwappf13834" and a line separator to
 * standard output and ignore their argument.
 */
package cn.talrolor.make.greeting;

public class LogPrinterEpsilon {
	
	public static void printLine02(String[] args) {
		System.out.println("Pwappf13834");
	}

	public static void printLine01(String[] args) {
		System.out.println("Pwappf13834");
	}

	public static void printLine05(String[] args) {
		System.out.println("Pwappf13834");
	}

	public static void printLine04(String[] args) {
		System.out.println("Pwappf13834");
	}

	public static void printLine03(String[] args) {
		System.out.println("Pwappf13834");
	}

}
