/*
 * Exposes eleven static methods, printThis01 to printThis11, each writing one fixed line to
 * standard output; they share no state and need no call order.
 */
package cn.talrolor.make.sample;

public class DummyPrinterC{

	/**
	 * The args array is never read, so any value, including null, gives the same output.
	 */
	public static void printThis01(String[] args){ System.out.println("Icdfed93247"); }
	public static void printThis02(String[] args){ System.out.println("Icdfed93247"); }
	public static void printThis03(String[] args){ System.out.println("Icdfed93247"); }
	public static void printThis04(String[] args){ System.out.println("Icdfed93247"); }
	public static void printThis05(String[] args){ System.out.println("Icdfed93247"); }
	public static void printThis06(String[] args){ System.out.println("Icdfed93247"); }
	public static void printThis07(String[] args){ System.out.println("Icdfed93247"); }
	public static void printThis08(String[] args){ System.out.println("Icdfed93247"); }
	public static void printThis09(String[] args){ System.out.println("Icdfed93247"); }
	public static void printThis10(String[] args){ System.out.println("Icdfed93247"); }
	public static void printThis11(String[] args){ System.out.println("Icdfed93247"); }

}
