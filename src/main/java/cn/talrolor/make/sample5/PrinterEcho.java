/*
 * Twenty-four static methods that each print one fixed literal, identical across the class, as a
 * line on standard output. The class holds no fields, so calls share nothing and may happen in any
 * order or from several threads. An empty or null args array changes nothing about what is
 * printed.
 */
package cn.talrolor.make.sample5;

public class PrinterEcho 
{
	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Jkujls56769");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Jkujls56769");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Jkujls56769");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Jkujls56769");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Jkujls56769");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Jkujls56769");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Jkujls56769");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Jkujls56769");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Jkujls56769");
	}

	/**
	 * Accepts a null args array without error, since args is never dereferenced.
	 */
	public static void printLine10(String[] args)
	{
		System.out.println("Jkujls56769");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Jkujls56769");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Jkujls56769");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Jkujls56769");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Jkujls56769");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Jkujls56769");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Jkujls56769");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Jkujls56769");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Jkujls56769");
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Jkujls56769");
	}

	/**
	 * Each invocation adds one line; calling it n times yields n copies of the literal.
	 */
	public static void printLine20(String[] args)
	{
		System.out.println("Jkujls56769");
	}

	public static void printLine21(String[] args)
	{
		System.out.println("Jkujls56769");
	}

	public static void printLine22(String[] args)
	{
		System.out.println("Jkujls56769");
	}

	public static void printLine23(String[] args)
	{
		System.out.println("Jkujls56769");
	}

	/**
	 * Final printLine method; all twenty-four bodies are the same single println call.
	 */
	public static void printLine24(String[] args)
	{
		System.out.println("Jkujls56769");
	}

}
