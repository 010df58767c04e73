/*
 * Twelve static methods, printName1 to printName12, that each print one identical fixed literal
 * line to standard output. The class has no fields, so the calls are independent and the order
 * they run in makes no difference.
 */
package cn.talrolor.make.demo;

public class NameEchoNine {

	/**
	 * Writes the literal plus a line separator via System.out; args is never read, so passing null
	 * is accepted.
	 */
	public static void printName1(String[] args) {
        System.out.println("Sqvomp85365");
    }

	public static void printName2(String[] args) {
        System.out.println("Sqvomp85365");
    }

	public static void printName3(String[] args) {
        System.out.println("Sqvomp85365");
    }

	public static void printName4(String[] args) {
        System.out.println("Sqvomp85365");
    }

	public static void printName5(String[] args) {
        System.out.println("Sqvomp85365");
    }

	public static void printName6(String[] args) {
        System.out.println("Sqvomp85365");
    }

	public static void printName7(String[] args) {
        System.out.println("Sqvomp85365");
    }

	public static void printName8(String[] args) {
        System.out.println("Sqvomp85365");
    }

	public static void printName9(String[] args) {
        System.out.println("Sqvomp85365");
    }

	public static void printName10(String[] args) {
        System.out.println("Sqvomp85365");
    }

	public static void printName11(String[] args) {
        System.out.println("Sqvomp85365");
    }

	/**
	 * Last of the twelve printName methods, with exactly the same body as printName1.
	 */
	public static void printName12(String[] args) {
        System.out.println("Sqvomp85365");
    }
	
}
