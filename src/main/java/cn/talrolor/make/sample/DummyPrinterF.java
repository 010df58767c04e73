/*
 * Declares six static methods, printHelloL01 to printHelloL06, each writing the same fixed line to
 * standard output and ignoring its args array; they share no state.
 */
package cn.talrolor.make.sample;

public class DummyPrinterF{

	public static void printHelloL01(String[] args){ System.out.println("Ivelqy19682"); }
	public static void printHelloL02(String[] args){ System.out.println("Ivelqy19682"); }
	public static void printHelloL03(String[] args){ System.out.println("Ivelqy19682"); }
	public static void printHelloL04(String[] args){ System.out.println("Ivelqy19682"); }
	public static void printHelloL05(String[] args){ System.out.println("Ivelqy19682"); }
	public static void printHelloL06(String[] args){ System.out.println("Ivelqy19682"); }

}
