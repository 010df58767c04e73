/*
 * Holds only static methods, each writing the same fixed literal, Kgvdob73520, followed by a line
 * separator to System.out, and each ignoring its String array argument. No state is kept, so calls
 * can happen in any order and from any thread.
 */
package cn.talrolor.make.demo9;

public class PrinterAlpha {
	/**
	 * Each call sends eleven characters plus the separator to the stream, which is twelve
	 * characters when the separator is a single newline.
	 */
	public static void printSelfName1(String args[]){
		System.out.println("Kgvdob73520");
	}
	public static void printSelfName2(String args[]){
		System.out.println("Kgvdob73520");
	}
	public static void printSelfName3(String args[]){
		System.out.println("Kgvdob73520");
	}
	public static void printSelfName4(String args[]){
		System.out.println("Kgvdob73520");
	}
	public static void printSelfName5(String args[]){
		System.out.println("Kgvdob73520");
	}
	public static void printSelfName6(String args[]){
		System.out.println("Kgvdob73520");
	}
	public static void printSelfName7(String args[]){
		System.out.println("Kgvdob73520");
	}
	public static void printSelfName8(String args[]){
		System.out.println("Kgvdob73520");
	}
	public static void printSelfName9(String args[]){
		System.out.println("Kgvdob73520");
	}
	public static void printSelfName10(String args[]){
		System.out.println("Kgvdob73520");
	}
	public static void printSelfName11(String args[]){
		System.out.println("Kgvdob73520");
	}
	public static void printSelfName12(String args[]){
		System.out.println("Kgvdob73520");
	}
}
