/*
 * Thirteen static methods, each printing the same fixed literal as a line on standard output. They
 * share no state and take no input into account, so any call order and a null args array give the
 * same result.
 */
package cn.talrolor.make.sample5;

public class TagPrinter 
{
	/**
	 * Each call adds exactly one line, written through whatever stream System.out currently holds.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Imtief93472");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Imtief93472");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Imtief93472");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Imtief93472");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Imtief93472");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Imtief93472");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Imtief93472");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Imtief93472");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Imtief93472");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Imtief93472");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Imtief93472");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Imtief93472");
	}

	public static void printLine13(String[] args)
	{
		// Last method here; its body is the same single println call as printLine01.
		System.out.println("Imtief93472");
	}

}
