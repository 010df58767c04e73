/*
 * Eighteen static methods that each print the fixed line Srcepg85039 to standard output and return
 * nothing. They keep no state and never call one another, so output depends only on how many times
 * they are invoked.
 */
package cn.talrolor.make.okyyu90529;

public class PrintHelperTwo{

	/**
	 * Reads nothing from args, so null or an empty array works the same; each call adds one line.
	 */
	public static void showName1(String[] args){
		System.out.println("Srcepg85039");
	}
	public static void showName2(String[] args){
		System.out.println("Srcepg85039");
	}
	public static void showName3(String[] args){
		System.out.println("Srcepg85039");
	}
	public static void showName4(String[] args){
		System.out.println("Srcepg85039");
	}
	public static void showName5(String[] args){
		System.out.println("Srcepg85039");
	}
	public static void showName6(String[] args){
		System.out.println("Srcepg85039");
	}
	public static void showName7(String[] args){
		System.out.println("Srcepg85039");
	}
	public static void showName8(String[] args){
		System.out.println("Srcepg85039");
	}
	public static void showName9(String[] args){
		System.out.println("Srcepg85039");
	}
	public static void showName10(String[] args){
		System.out.println("Srcepg85039");
	}
	public static void showName11(String[] args){
		System.out.println("Srcepg85039");
	}
	public static void showName12(String[] args){
		System.out.println("Srcepg85039");
	}
	public static void showName13(String[] args){
		System.out.println("Srcepg85039");
	}
	public static void showName14(String[] args){
		System.out.println("Srcepg85039");
	}
	public static void showName15(String[] args){
		System.out.println("Srcepg85039");
	}
	public static void showName16(String[] args){
		System.out.println("Srcepg85039");
	}
	public static void showName17(String[] args){
		System.out.println("Srcepg85039");
	}
	public static void showName18(String[] args){
		System.out.println("Srcepg85039");
	}
}
