/*
 * Twenty-nine static methods, each writing one fixed literal, the same literal in every method, as
 * a line on standard output. Nothing is stored between calls, and no method calls another, so
 * there is no required order. The args parameter plays no part in the output, so callers may pass
 * null.
 */
package cn.talrolor.make.sample5;

public class PrinterDelta 
{
	/**
	 * println appends the platform line separator after the literal, so each call contributes
	 * exactly one line.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Jcsslq87168");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Jcsslq87168");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Jcsslq87168");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Jcsslq87168");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Jcsslq87168");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Jcsslq87168");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Jcsslq87168");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Jcsslq87168");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Jcsslq87168");
	}

	/**
	 * Write errors do not surface as exceptions; PrintStream sets an internal flag that checkError
	 * exposes.
	 */
	public static void printLine10(String[] args)
	{
		System.out.println("Jcsslq87168");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Jcsslq87168");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Jcsslq87168");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Jcsslq87168");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Jcsslq87168");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Jcsslq87168");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Jcsslq87168");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Jcsslq87168");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Jcsslq87168");
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Jcsslq87168");
	}

	public static void printLine20(String[] args)
	{
		System.out.println("Jcsslq87168");
	}

	public static void printLine21(String[] args)
	{
		System.out.println("Jcsslq87168");
	}

	public static void printLine22(String[] args)
	{
		System.out.println("Jcsslq87168");
	}

	public static void printLine23(String[] args)
	{
		System.out.println("Jcsslq87168");
	}

	/**
	 * Calling this repeatedly prints the literal once per call, with no deduplication.
	 */
	public static void printLine24(String[] args)
	{
		System.out.println("Jcsslq87168");
	}

	public static void printLine25(String[] args)
	{
		System.out.println("Jcsslq87168");
	}

	public static void printLine26(String[] args)
	{
		System.out.println("Jcsslq87168");
	}

	public static void printLine27(String[] args)
	{
		System.out.println("Jcsslq87168");
	}

	public static void printLine28(String[] args)
	{
		System.out.println("Jcsslq87168");
	}

	/**
	 * Last method in the class; its body matches printLine01, so a change to the text has to be
	 * made in each method.
	 */
	public static void printLine29(String[] args)
	{
		System.out.println("Jcsslq87168");
	}

}
