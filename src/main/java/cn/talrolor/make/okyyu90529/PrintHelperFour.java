/*
 * Groups forty-one static methods that each write the fixed line Tjjyck6713 to standard output and
 * return nothing. No method reads its argument, keeps state or calls another, so the only effect
 * of any call is one more identical line in the output. Callers can use them in any order, any
 * number of times, without creating an instance.
 */
package cn.talrolor.make.okyyu90529;

/**
 * Has no fields and relies on the default public constructor. All of its behaviour lives in the
 * static methods below.
 */
public class PrintHelperFour{

	/**
	 * The argument goes unread, so passing null is fine and does not throw here. Each call ends
	 * with exactly one println, so n calls produce n lines.
	 */
	public static void showName1(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName2(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName3(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName4(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName5(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName6(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName7(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName8(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName9(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName10(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName11(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName12(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName13(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName14(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName15(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName16(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName17(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName18(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName19(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName20(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName21(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName22(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName23(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName24(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName25(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName26(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName27(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName28(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName29(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName30(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName31(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName32(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName33(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName34(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName35(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName36(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName37(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName38(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName39(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName40(String[] args){
		System.out.println("Tjjyck6713");
	}
	public static void showName41(String[] args){
		// The final method behaves exactly like showName1. The same literal appears in all
		// forty-one bodies, so any change to the printed text has to touch each of them.
		System.out.println("Tjjyck6713");
	}
}
