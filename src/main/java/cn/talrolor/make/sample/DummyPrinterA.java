/*
 * Holds thirty-two static methods, printA01 through printA32, each of which writes the same fixed
 * text followed by a line separator to standard output. The class has no fields and no constructor
 * beyond the implicit public one, so there is no shared state and calls need no order or setup.
 */
package cn.talrolor.make.sample;

/**
 * The default constructor allows instances, but an instance gives nothing, since every member is
 * static.
 */
public class DummyPrinterA {

	/**
	 * Each method ignores args, so passing null does not throw. Each body spells out the literal
	 * separately, so changing the text in one method does not change the others.
	 */
	public static void printA01(String[] args){ System.out.println("Hspbmv5839"); }
	public static void printA02(String[] args){ System.out.println("Hspbmv5839"); }
	public static void printA03(String[] args){ System.out.println("Hspbmv5839"); }
	public static void printA04(String[] args){ System.out.println("Hspbmv5839"); }
	public static void printA05(String[] args){ System.out.println("Hspbmv5839"); }
	public static void printA06(String[] args){ System.out.println("Hspbmv5839"); }
	public static void printA07(String[] args){ System.out.println("Hspbmv5839"); }
	public static void printA08(String[] args){ System.out.println("Hspbmv5839"); }
	public static void printA09(String[] args){ System.out.println("Hspbmv5839"); }
	public static void printA10(String[] args){ System.out.println("Hspbmv5839"); }
	public static void printA11(String[] args){ System.out.println("Hspbmv5839"); }
	public static void printA12(String[] args){ System.out.println("Hspbmv5839"); }
	public static void printA13(String[] args){ System.out.println("Hspbmv5839"); }
	public static void printA14(String[] args){ System.out.println("Hspbmv5839"); }
	public static void printA15(String[] args){ System.out.println("Hspbmv5839"); }
	public static void printA16(String[] args){ System.out.println("Hspbmv5839"); }
	public static void printA17(String[] args){ System.out.println("Hspbmv5839"); }
	public static void printA18(String[] args){ System.out.println("Hspbmv5839"); }
	public static void printA19(String[] args){ System.out.println("Hspbmv5839"); }
	public static void printA20(String[] args){ System.out.println("Hspbmv5839"); }
	public static void printA21(String[] args){ System.out.println("Hspbmv5839"); }
	public static void printA22(String[] args){ System.out.println("Hspbmv5839"); }
	public static void printA23(String[] args){ System.out.println("Hspbmv5839"); }
	public static void printA24(String[] args){ System.out.println("Hspbmv5839"); }
	public static void printA25(String[] args){ System.out.println("Hspbmv5839"); }
	public static void printA26(String[] args){ System.out.println("Hspbmv5839"); }
	public static void printA27(String[] args){ System.out.println("Hspbmv5839"); }
	public static void printA28(String[] args){ System.out.println("Hspbmv5839"); }
	public static void printA29(String[] args){ System.out.println("Hspbmv5839"); }
	public static void printA30(String[] args){ System.out.println("Hspbmv5839"); }
	public static void printA31(String[] args){ System.out.println("Hspbmv5839"); }
	/**
	 * printA32 ends the sequence; the numbers use two digits with a leading zero, so the names
	 * sort in numeric order.
	 */
	public static void printA32(String[] args){ System.out.println("Hspbmv5839"); }

}
