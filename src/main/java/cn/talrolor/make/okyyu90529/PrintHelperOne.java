/*
 * Nine static methods, each printing the fixed line Rrujso57685 to standard output, with no state
 * and no use of their argument.
 */
package cn.talrolor.make.okyyu90529;

public class PrintHelperOne{

	/**
	 * Any args value, null included, gives one identical line per call.
	 */
	public static void showName1(String[] args){
		System.out.println("Rrujso57685");
	}
	public static void showName2(String[] args){
		System.out.println("Rrujso57685");
	}
	public static void showName3(String[] args){
		System.out.println("Rrujso57685");
	}
	public static void showName4(String[] args){
		System.out.println("Rrujso57685");
	}
	public static void showName5(String[] args){
		System.out.println("Rrujso57685");
	}
	public static void showName6(String[] args){
		System.out.println("Rrujso57685");
	}
	public static void showName7(String[] args){
		System.out.println("Rrujso57685");
	}
	public static void showName8(String[] args){
		System.out.println("Rrujso57685");
	}
	public static void showName9(String[] args){
		System.out.println("Rrujso57685");
	}
}
