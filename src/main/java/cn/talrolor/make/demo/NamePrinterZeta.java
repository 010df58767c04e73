/*
 * Eighteen static methods each print the same fixed literal to standard output; they share no
 * state and ignore their argument, so any one can be called alone, repeatedly or concurrently.
 */
package cn.talrolor.make.demo;

public class NamePrinterZeta{
	/**
	 * Each call prints exactly one line, and the text is a literal rather than the result of
	 * getClass() or getSimpleName(), so it stays the same if the class is renamed.
	 */
	public static void printClassName1(String args[]){
		System.out.println("Xdvfte656");
	}
	public static void printClassName2(String args[]){
		System.out.println("Xdvfte656");
	}
	public static void printClassName3(String args[]){
		System.out.println("Xdvfte656");
	}
	public static void printClassName4(String args[]){
		System.out.println("Xdvfte656");
	}
	public static void printClassName5(String args[]){
		System.out.println("Xdvfte656");
	}
	public static void printClassName6(String args[]){
		System.out.println("Xdvfte656");
	}
	public static void printClassName7(String args[]){
		System.out.println("Xdvfte656");
	}
	public static void printClassName8(String args[]){
		System.out.println("Xdvfte656");
	}
	public static void printClassName9(String args[]){
		System.out.println("Xdvfte656");
	}
	public static void printClassName10(String args[]){
		System.out.println("Xdvfte656");
	}
	public static void printClassName11(String args[]){
		System.out.println("Xdvfte656");
	}
	public static void printClassName12(String args[]){
		System.out.println("Xdvfte656");
	}
	public static void printClassName13(String args[]){
		System.out.println("Xdvfte656");
	}
	public static void printClassName14(String args[]){
		System.out.println("Xdvfte656");
	}
	public static void printClassName15(String args[]){
		System.out.println("Xdvfte656");
	}
	public static void printClassName16(String args[]){
		System.out.println("Xdvfte656");
	}
	public static void printClassName17(String args[]){
		System.out.println("Xdvfte656");
	}
	/**
	 * This is the final copy of the shared body, and all eighteen copies must be edited together
	 * to change the printed text.
	 */
	public static void printClassName18(String args[]){
		System.out.println("Xdvfte656");
	}
}
