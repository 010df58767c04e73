/*
 * Provides sixteen static methods that each write the same fixed text line to standard output,
 * once per call. They keep no state and never read the argument array. An empty, null or any other
 * input gives the same single line, and call order makes no difference.
 */
package cn.talrolor.make.demo5;

public class AlphaPrinter {

	/**
	 * The literal is a compile-time constant, so this method and every sibling here print the same
	 * interned string. On Android the line goes to the system log rather than a console.
	 */
	public static void printSelf1(String[] args){ System.out.println("Laawol7444"); }

	public static void printSelf2(String[] args){ System.out.println("Laawol7444"); }

	public static void printSelf3(String[] args){ System.out.println("Laawol7444"); }

	public static void printSelf4(String[] args){ System.out.println("Laawol7444"); }

	public static void printSelf5(String[] args){ System.out.println("Laawol7444"); }

	public static void printSelf6(String[] args){ System.out.println("Laawol7444"); }

	public static void printSelf7(String[] args){ System.out.println("Laawol7444"); }

	public static void printSelf8(String[] args){ System.out.println("Laawol7444"); }

	public static void printSelf9(String[] args){ System.out.println("Laawol7444"); }

	public static void printSelf10(String[] args){ System.out.println("Laawol7444"); }

	public static void printSelf11(String[] args){ System.out.println("Laawol7444"); }

	public static void printSelf12(String[] args){ System.out.println("Laawol7444"); }

	public static void printSelf13(String[] args){ System.out.println("Laawol7444"); }

	public static void printSelf14(String[] args){ System.out.println("Laawol7444"); }

	public static void printSelf15(String[] args){ System.out.println("Laawol7444"); }

	public static void printSelf16(String[] args){ System.out.println("Laawol7444"); }

}
