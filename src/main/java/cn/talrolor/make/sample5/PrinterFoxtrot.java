/*
 * Twenty-two static methods, each printing the same fixed literal as one line on standard output.
 * No method reads its args or any field, so results never vary between calls, and call order does
 * not matter. A null args array is accepted by all of them.
 */
package cn.talrolor.make.sample5;

/**
 * Only static members are declared, and the implicit public constructor is the only way to create
 * an instance.
 */
public class PrinterFoxtrot 
{
	/**
	 * The literal is followed by the platform line separator, written through System.out as it
	 * stands when called.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Jnwyyd60389");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Jnwyyd60389");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Jnwyyd60389");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Jnwyyd60389");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Jnwyyd60389");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Jnwyyd60389");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Jnwyyd60389");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Jnwyyd60389");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Jnwyyd60389");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Jnwyyd60389");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Jnwyyd60389");
	}

	/**
	 * A failed write is recorded by PrintStream rather than thrown, so callers see no exception.
	 */
	public static void printLine12(String[] args)
	{
		System.out.println("Jnwyyd60389");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Jnwyyd60389");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Jnwyyd60389");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Jnwyyd60389");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Jnwyyd60389");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Jnwyyd60389");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Jnwyyd60389");
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Jnwyyd60389");
	}

	public static void printLine20(String[] args)
	{
		System.out.println("Jnwyyd60389");
	}

	public static void printLine21(String[] args)
	{
		System.out.println("Jnwyyd60389");
	}

	/**
	 * Last method here; its body is identical to printLine01.
	 */
	public static void printLine22(String[] args)
	{
		System.out.println("Jnwyyd60389");
	}

}
