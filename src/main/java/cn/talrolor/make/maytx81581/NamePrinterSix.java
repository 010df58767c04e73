/*
 * Holds 17 public static methods that each print the same fixed literal on one line to standard
 * output. They share no state and need no instance. Two of them are named out of numeric sequence,
 * and calling either gives the same output as the rest.
 */
package cn.talrolor.make.maytx81581;

public class NamePrinterSix {
    
	/**
	 * args is never dereferenced; null or any array yields the same single line.
	 */
	public static void printName1(String [] args){
		System.out.println("Wxiohf71089");
	}
    
	public static void printName2(String [] args){
		System.out.println("Wxiohf71089");
	}
    
	public static void printName3(String [] args){
		System.out.println("Wxiohf71089");
	}
    
	public static void printName4(String [] args){
		System.out.println("Wxiohf71089");
	}
    
	public static void printName5(String [] args){
		System.out.println("Wxiohf71089");
	}
    
	public static void printName6(String [] args){
		System.out.println("Wxiohf71089");
	}
    
	public static void printName7(String [] args){
		System.out.println("Wxiohf71089");
	}
    
	public static void printName8(String [] args){
		System.out.println("Wxiohf71089");
	}
    
	public static void printName9(String [] args){
		System.out.println("Wxiohf71089");
	}
    
	public static void printName10(String [] args){
		System.out.println("Wxiohf71089");
	}
    
	public static void printName11(String [] args){
		System.out.println("Wxiohf71089");
	}
    
	public static void printName12(String [] args){
		System.out.println("Wxiohf71089");
	}
    
	public static void printName13(String [] args){
		System.out.println("Wxiohf71089");
	}
    
	public static void printName14(String [] args){
		System.out.println("Wxiohf71089");
	}
    
	public static void printName15(String [] args){
		System.out.println("Wxiohf71089");
	}
    
	/**
	 * Declared between printName15 and printName16, but Java member order has no effect, and this
	 * method prints the same literal as every other one here.
	 */
	public static void printName162(String [] args){
		System.out.println("Wxiohf71089");
	}
    
	/**
	 * Last of the 17; like the others it has no effect beyond one println.
	 */
	public static void printName16(String [] args){
		System.out.println("Wxiohf71089");
	}
    
}
