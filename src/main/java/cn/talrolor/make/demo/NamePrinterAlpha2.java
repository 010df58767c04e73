/*
 * Six static methods each print one fixed text literal to standard output and ignore their
 * argument array; the text is hard-coded, not taken from the class name at runtime.
 */
package cn.talrolor.make.demo;

public class NamePrinterAlpha2{
	public static void printClassName1(String args[]){
		System.out.println("Uaclbl30945");
	}
	public static void printClassName2(String args[]){
		System.out.println("Uaclbl30945");
	}
	public static void printClassName3(String args[]){
		System.out.println("Uaclbl30945");
	}
	public static void printClassName4(String args[]){
		System.out.println("Uaclbl30945");
	}
	public static void printClassName5(String args[]){
		System.out.println("Uaclbl30945");
	}
	public static void printClassName6(String args[]){
		System.out.println("Uaclbl30945");
	}
}
