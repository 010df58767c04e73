/*
 * Provides twenty-five static methods, printB01 to printB25, each printing one fixed line to
 * standard output, with no fields, no shared state and no required call order.
 */
package cn.talrolor.make.sample;

public class DummyPrinterB {

	/**
	 * Output does not depend on args: null, empty and non-empty arrays all print the same line
	 * once per call, and calling the same method twice prints it twice.
	 */
	public static void printB01(String[] args){ System.out.println("Iaelhm2768"); }
	public static void printB02(String[] args){ System.out.println("Iaelhm2768"); }
	public static void printB03(String[] args){ System.out.println("Iaelhm2768"); }
	public static void printB04(String[] args){ System.out.println("Iaelhm2768"); }
	public static void printB05(String[] args){ System.out.println("Iaelhm2768"); }
	public static void printB06(String[] args){ System.out.println("Iaelhm2768"); }
	public static void printB07(String[] args){ System.out.println("Iaelhm2768"); }
	public static void printB08(String[] args){ System.out.println("Iaelhm2768"); }
	public static void printB09(String[] args){ System.out.println("Iaelhm2768"); }
	public static void printB10(String[] args){ System.out.println("Iaelhm2768"); }
	public static void printB11(String[] args){ System.out.println("Iaelhm2768"); }
	public static void printB12(String[] args){ System.out.println("Iaelhm2768"); }
	public static void printB13(String[] args){ System.out.println("Iaelhm2768"); }
	public static void printB14(String[] args){ System.out.println("Iaelhm2768"); }
	public static void printB15(String[] args){ System.out.println("Iaelhm2768"); }
	public static void printB16(String[] args){ System.out.println("Iaelhm2768"); }
	public static void printB17(String[] args){ System.out.println("Iaelhm2768"); }
	public static void printB18(String[] args){ System.out.println("Iaelhm2768"); }
	public static void printB19(String[] args){ System.out.println("Iaelhm2768"); }
	public static void printB20(String[] args){ System.out.println("Iaelhm2768"); }
	public static void printB21(String[] args){ System.out.println("Iaelhm2768"); }
	public static void printB22(String[] args){ System.out.println("Iaelhm2768"); }
	public static void printB23(String[] args){ System.out.println("Iaelhm2768"); }
	public static void printB24(String[] args){ System.out.println("Iaelhm2768"); }
	/**
	 * printB25 is the last method. Because the methods do not depend on one another, any one of
	 * them can be removed without affecting the rest of this class.
	 */
	public static void printB25(String[] args){ System.out.println("Iaelhm2768"); }

}
