/*
 * Fifteen static methods each write one hard-coded literal followed by a line separator to
 * standard output, with no fields, no instance needed and no required call order.
 */
package cn.talrolor.make.demo;

public class NamePrinterGamma2{
	/**
	 * The argument array is ignored, so null is accepted; the literal is repeated in all fifteen
	 * methods rather than shared, and none of them derives it from the class itself.
	 */
	public static void printClassName1(String args[]){
		System.out.println("Vbpmma50808");
	}
	public static void printClassName2(String args[]){
		System.out.println("Vbpmma50808");
	}
	public static void printClassName3(String args[]){
		System.out.println("Vbpmma50808");
	}
	public static void printClassName4(String args[]){
		System.out.println("Vbpmma50808");
	}
	public static void printClassName5(String args[]){
		System.out.println("Vbpmma50808");
	}
	public static void printClassName6(String args[]){
		System.out.println("Vbpmma50808");
	}
	public static void printClassName7(String args[]){
		System.out.println("Vbpmma50808");
	}
	public static void printClassName8(String args[]){
		System.out.println("Vbpmma50808");
	}
	public static void printClassName9(String args[]){
		System.out.println("Vbpmma50808");
	}
	public static void printClassName10(String args[]){
		System.out.println("Vbpmma50808");
	}
	public static void printClassName11(String args[]){
		System.out.println("Vbpmma50808");
	}
	public static void printClassName12(String args[]){
		System.out.println("Vbpmma50808");
	}
	public static void printClassName13(String args[]){
		System.out.println("Vbpmma50808");
	}
	public static void printClassName14(String args[]){
		System.out.println("Vbpmma50808");
	}
	public static void printClassName15(String args[]){
		System.out.println("Vbpmma50808");
	}
}
