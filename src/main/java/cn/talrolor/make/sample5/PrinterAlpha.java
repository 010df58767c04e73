/*
 * Static methods that each print one fixed literal, the same literal for all of them, as a single
 * line on standard output. They share no state and read none of their arguments. They can
 * therefore run in any order, from any class, with null or empty args.
 */
package cn.talrolor.make.sample5;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though no member needs an
 * instance.
 */
public class PrinterAlpha 
{
	/**
	 * Each call writes the literal followed by the platform line separator.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Gytmgg63983");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Gytmgg63983");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Gytmgg63983");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Gytmgg63983");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Gytmgg63983");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Gytmgg63983");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Gytmgg63983");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Gytmgg63983");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Gytmgg63983");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Gytmgg63983");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Gytmgg63983");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Gytmgg63983");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Gytmgg63983");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Gytmgg63983");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Gytmgg63983");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Gytmgg63983");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Gytmgg63983");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Gytmgg63983");
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Gytmgg63983");
	}

}
