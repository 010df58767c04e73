/*
 * Each static method in this class emits the same constant line to standard output via
 * System.out.println and ignores the String array it receives. There are no fields and no return
 * values, so nothing passes between methods and no call order is required. The only effect of any
 * call is one line on whatever stream System.out refers to, so every method here is
 * interchangeable with every other.
 */
package cn.talrolor.make.apsqu47159;

/**
 * 打印最简
 */
public class PrintHelperTwo {
	/**
	 * The array exists only to fill the signature; it is never indexed, so an empty or null array
	 * cannot cause an exception here.
	 */
	public static void printName01(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName02(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName03(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName04(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName05(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName06(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName07(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName08(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName09(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName10(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	/**
	 * The text is a literal, so it does not depend on the arguments or on any earlier call.
	 */
	public static void printName11(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName12(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName13(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName14(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName15(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName16(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName17(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName18(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName19(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	/**
	 * println writes the string and then the system line separator, so consecutive calls add one
	 * line each.
	 */
	public static void printName20(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName21(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName22(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName23(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName24(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName25(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName26(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName27(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName28(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName29(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName30(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	/**
	 * Redirecting System.out with System.setOut before calling sends this line to the new stream
	 * instead of the console.
	 */
	public static void printName31(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName32(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName33(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName34(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName35(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName36(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName37(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName38(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName39(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName40(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	/**
	 * Nothing is returned, so a caller can observe this method only through the output stream.
	 */
	public static void printName41(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName42(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName43(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName44(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName45(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName46(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName47(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	public static void printName48(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	/**
	 * Final method of the class, identical in effect to printName01 through printName48.
	 */
	public static void printName49(String[] args) {
		System.out.println("Rkmfqd69212");
	}
	
}
