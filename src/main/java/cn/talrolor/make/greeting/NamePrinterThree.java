/*
 * Six static methods that each print the fixed string Xhscuk17847 as one line to standard output,
 * ignoring their args array and sharing no state.
 */
package cn.talrolor.make.greeting;

public class NamePrinterThree {

	public static void printClassName01(String[] args){
		System.out.println("Xhscuk17847");
	}
	public static void printClassName02(String[] args){
		System.out.println("Xhscuk17847");
	}
	public static void printClassName03(String[] args){
		System.out.println("Xhscuk17847");
	}
	public static void printClassName04(String[] args){
		System.out.println("Xhscuk17847");
	}
	public static void printClassName05(String[] args){
		System.out.println("Xhscuk17847");
	}
	public static void printClassName06(String[] args){
		System.out.println("Xhscuk17847");
	}
	
}
