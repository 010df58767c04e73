/*
 * Thirteen static methods each print the same hard-coded literal to standard output; they hold no
 * state, ignore their argument array and need no instance.
 */
package cn.talrolor.make.demo;

public class NamePrinterDelta{
	/**
	 * The printed text is a fixed literal, not the class's runtime name, so renaming the class
	 * does not change what this prints, and null or empty args behave the same.
	 */
	public static void printClassName1(String args[]){
		System.out.println("Vcvwbs27674");
	}
	public static void printClassName2(String args[]){
		System.out.println("Vcvwbs27674");
	}
	public static void printClassName3(String args[]){
		System.out.println("Vcvwbs27674");
	}
	public static void printClassName4(String args[]){
		System.out.println("Vcvwbs27674");
	}
	public static void printClassName5(String args[]){
		System.out.println("Vcvwbs27674");
	}
	public static void printClassName6(String args[]){
		System.out.println("Vcvwbs27674");
	}
	public static void printClassName7(String args[]){
		System.out.println("Vcvwbs27674");
	}
	public static void printClassName8(String args[]){
		System.out.println("Vcvwbs27674");
	}
	public static void printClassName9(String args[]){
		System.out.println("Vcvwbs27674");
	}
	public static void printClassName10(String args[]){
		System.out.println("Vcvwbs27674");
	}
	public static void printClassName11(String args[]){
		System.out.println("Vcvwbs27674");
	}
	public static void printClassName12(String args[]){
		System.out.println("Vcvwbs27674");
	}
	public static void printClassName13(String args[]){
		System.out.println("Vcvwbs27674");
	}
}
