/*
 * Nineteen plus four, twenty-three static methods, each printing the same fixed literal as one
 * line on standard output. No fields exist, so no call affects another, and the methods may run in
 * any order or concurrently. Null, empty or populated args all give identical output.
 */
package cn.talrolor.make.sample5;

public class PrinterBravo 
{
	/**
	 * Writes to the stream held by System.out when called, so replacing System.out with
	 * System.setOut also redirects this line.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Hiccvs42024");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Hiccvs42024");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Hiccvs42024");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Hiccvs42024");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Hiccvs42024");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Hiccvs42024");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Hiccvs42024");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Hiccvs42024");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Hiccvs42024");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Hiccvs42024");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Hiccvs42024");
	}

	/**
	 * Output depends on nothing passed in; null args prints the same text.
	 */
	public static void printLine12(String[] args)
	{
		System.out.println("Hiccvs42024");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Hiccvs42024");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Hiccvs42024");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Hiccvs42024");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Hiccvs42024");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Hiccvs42024");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Hiccvs42024");
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Hiccvs42024");
	}

	public static void printLine20(String[] args)
	{
		System.out.println("Hiccvs42024");
	}

	public static void printLine21(String[] args)
	{
		System.out.println("Hiccvs42024");
	}

	public static void printLine22(String[] args)
	{
		System.out.println("Hiccvs42024");
	}

	/**
	 * Last printLine method here; all of them print the identical literal.
	 */
	public static void printLine23(String[] args)
	{
		System.out.println("Hiccvs42024");
	}

}
