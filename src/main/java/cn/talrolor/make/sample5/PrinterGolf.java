/*
 * Three static methods that each print the same fixed literal as one line on standard output,
 * regardless of args.
 */
package cn.talrolor.make.sample5;

public class PrinterGolf 
{
	public static void printLine01(String[] args)
	{
		System.out.println("Kqmawi37681");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Kqmawi37681");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Kqmawi37681");
	}

}
