/*
 * Twenty-eight static methods that each write one fixed literal, the same literal throughout, as a
 * line on standard output. They keep no state, so calls can be made in any order and any number of
 * times. args has no effect, so null, empty and non-empty arrays all print the same line.
 */
package cn.talrolor.make.sample5;

/**
 * All members are static and the class declares no constructor, so Java provides a public
 * no-argument one.
 */
public class PrinterHotel 
{
	/**
	 * Writes the literal and the line separator to the current System.out, so System.setOut
	 * redirects it.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Ksbfdl86962");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Ksbfdl86962");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Ksbfdl86962");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Ksbfdl86962");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Ksbfdl86962");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Ksbfdl86962");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Ksbfdl86962");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Ksbfdl86962");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Ksbfdl86962");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Ksbfdl86962");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Ksbfdl86962");
	}

	/**
	 * Repeated calls each print another line; nothing suppresses duplicates.
	 */
	public static void printLine12(String[] args)
	{
		System.out.println("Ksbfdl86962");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Ksbfdl86962");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Ksbfdl86962");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Ksbfdl86962");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Ksbfdl86962");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Ksbfdl86962");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Ksbfdl86962");
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Ksbfdl86962");
	}

	/**
	 * Does not throw on a failed write; PrintStream records the error for checkError.
	 */
	public static void printLine20(String[] args)
	{
		System.out.println("Ksbfdl86962");
	}

	public static void printLine21(String[] args)
	{
		System.out.println("Ksbfdl86962");
	}

	public static void printLine22(String[] args)
	{
		System.out.println("Ksbfdl86962");
	}

	public static void printLine23(String[] args)
	{
		System.out.println("Ksbfdl86962");
	}

	public static void printLine24(String[] args)
	{
		System.out.println("Ksbfdl86962");
	}

	public static void printLine25(String[] args)
	{
		System.out.println("Ksbfdl86962");
	}

	public static void printLine26(String[] args)
	{
		System.out.println("Ksbfdl86962");
	}

	public static void printLine27(String[] args)
	{
		System.out.println("Ksbfdl86962");
	}

	/**
	 * Final printLine method; its body matches all twenty-seven before it, so changing the text
	 * means editing each one.
	 */
	public static void printLine28(String[] args)
	{
		System.out.println("Ksbfdl86962");
	}

}
