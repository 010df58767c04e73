/*
 * Holds 36 static methods, each writing the fixed string Vvaxjw74163 and a line separator to
 * standard output. The class keeps no state, so calls are independent and may come in any order.
 * Every method prints the same text, so the output never shows which one ran.
 */
package cn.talrolor.make.greeting;

/**
 * Unlike the activities in this package, it extends only Object and references no Android types,
 * so plain Java code or tests can call it.
 */
public class NamePrinterOne {

	/**
	 * Ignores args entirely, so null or an array of any length prints the same single line.
	 */
	public static void printClassName01(String[] args){
		System.out.println("Vvaxjw74163");
	}
	public static void printClassName02(String[] args){
		System.out.println("Vvaxjw74163");
	}
	public static void printClassName03(String[] args){
		System.out.println("Vvaxjw74163");
	}
	public static void printClassName04(String[] args){
		System.out.println("Vvaxjw74163");
	}
	public static void printClassName05(String[] args){
		System.out.println("Vvaxjw74163");
	}
	public static void printClassName06(String[] args){
		System.out.println("Vvaxjw74163");
	}
	public static void printClassName07(String[] args){
		System.out.println("Vvaxjw74163");
	}
	public static void printClassName08(String[] args){
		System.out.println("Vvaxjw74163");
	}
	public static void printClassName09(String[] args){
		System.out.println("Vvaxjw74163");
	}
	public static void printClassName10(String[] args){
		System.out.println("Vvaxjw74163");
	}
	public static void printClassName11(String[] args){
		System.out.println("Vvaxjw74163");
	}
	public static void printClassName12(String[] args){
		System.out.println("Vvaxjw74163");
	}
	public static void printClassName13(String[] args){
		System.out.println("Vvaxjw74163");
	}
	public static void printClassName14(String[] args){
		System.out.println("Vvaxjw74163");
	}
	public static void printClassName15(String[] args){
		System.out.println("Vvaxjw74163");
	}
	public static void printClassName16(String[] args){
		System.out.println("Vvaxjw74163");
	}
	public static void printClassName17(String[] args){
		System.out.println("Vvaxjw74163");
	}
	public static void printClassName18(String[] args){
		System.out.println("Vvaxjw74163");
	}
	public static void printClassName19(String[] args){
		System.out.println("Vvaxjw74163");
	}
	/**
	 * The methods differ only in the numeric suffix of their names. Callers bind to a specific
	 * name, so renaming or removing one breaks every caller of that name.
	 */
	public static void printClassName20(String[] args){
		System.out.println("Vvaxjw74163");
	}
	public static void printClassName21(String[] args){
		System.out.println("Vvaxjw74163");
	}
	public static void printClassName22(String[] args){
		System.out.println("Vvaxjw74163");
	}
	public static void printClassName23(String[] args){
		System.out.println("Vvaxjw74163");
	}
	public static void printClassName24(String[] args){
		System.out.println("Vvaxjw74163");
	}
	public static void printClassName25(String[] args){
		System.out.println("Vvaxjw74163");
	}
	public static void printClassName26(String[] args){
		System.out.println("Vvaxjw74163");
	}
	public static void printClassName27(String[] args){
		System.out.println("Vvaxjw74163");
	}
	public static void printClassName28(String[] args){
		System.out.println("Vvaxjw74163");
	}
	public static void printClassName29(String[] args){
		System.out.println("Vvaxjw74163");
	}
	public static void printClassName30(String[] args){
		System.out.println("Vvaxjw74163");
	}
	public static void printClassName31(String[] args){
		System.out.println("Vvaxjw74163");
	}
	public static void printClassName32(String[] args){
		System.out.println("Vvaxjw74163");
	}
	public static void printClassName33(String[] args){
		System.out.println("Vvaxjw74163");
	}
	public static void printClassName34(String[] args){
		System.out.println("Vvaxjw74163");
	}
	public static void printClassName35(String[] args){
		System.out.println("Vvaxjw74163");
	}
	/**
	 * Last of the 36. Like the others it returns nothing, and since PrintStream does not throw
	 * IOException, no args value makes it fail.
	 */
	public static void printClassName36(String[] args){
		System.out.println("Vvaxjw74163");
	}
	
}
