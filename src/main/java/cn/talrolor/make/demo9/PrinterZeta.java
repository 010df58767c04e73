/*
 * Consists of static methods that each print Malipm47734 followed by a line separator to
 * System.out, with no branches, no fields and no use of the String array argument. Because nothing
 * is shared, the methods are independent and each call prints one line. The method number only
 * changes which name the caller writes, never the text produced. Output goes to whatever stream
 * System.out holds at call time.
 */
package cn.talrolor.make.demo9;

/**
 * Has only the implicit constructor and no state, so an instance can be created but carries
 * nothing these static methods read.
 */
public class PrinterZeta {
	/**
	 * One call prints eleven characters plus a separator. In a byte buffer with a single-newline
	 * separator, two calls leave 24 bytes, since every character in the literal is ASCII.
	 */
	public static void printSelfName1(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName2(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName3(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName4(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName5(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName6(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName7(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName8(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName9(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName10(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName11(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName12(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName13(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName14(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName15(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName16(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName17(String args[]){
		System.out.println("Malipm47734");
	}
	/**
	 * Numbers run consecutively, with no gaps, up to the last method. A new method must take an
	 * unused number, because repeating a name with the same String array parameter will not
	 * compile.
	 */
	public static void printSelfName18(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName19(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName20(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName21(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName22(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName23(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName24(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName25(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName26(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName27(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName28(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName29(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName30(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName31(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName32(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName33(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName34(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName35(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName36(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName37(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName38(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName39(String args[]){
		System.out.println("Malipm47734");
	}
	public static void printSelfName40(String args[]){
		System.out.println("Malipm47734");
	}
	/**
	 * The highest-numbered method prints the same line as printSelfName1. It adds no locking of
	 * its own, so concurrent calls are ordered only by whatever PrintStream itself does.
	 */
	public static void printSelfName41(String args[]){
		System.out.println("Malipm47734");
	}
}
