/*
 * Holds 11 public static methods that each print the same fixed literal on its own line to
 * standard output. No fields or shared state exist, so the methods can be called in any order,
 * without an instance, with identical results.
 */
package cn.talrolor.make.maytx81581;

public class NamePrinterFour {
    
	/**
	 * Writes the literal plus the line separator; args is never read, so null or any array gives
	 * the same single line.
	 */
	public static void printName1(String [] args){
		System.out.println("Ueltyw96558");
	}
    
	public static void printName2(String [] args){
		System.out.println("Ueltyw96558");
	}
    
	public static void printName3(String [] args){
		System.out.println("Ueltyw96558");
	}
    
	public static void printName4(String [] args){
		System.out.println("Ueltyw96558");
	}
    
	public static void printName5(String [] args){
		System.out.println("Ueltyw96558");
	}
    
	public static void printName6(String [] args){
		System.out.println("Ueltyw96558");
	}
    
	public static void printName7(String [] args){
		System.out.println("Ueltyw96558");
	}
    
	public static void printName8(String [] args){
		System.out.println("Ueltyw96558");
	}
    
	public static void printName9(String [] args){
		System.out.println("Ueltyw96558");
	}
    
	public static void printName10(String [] args){
		System.out.println("Ueltyw96558");
	}
    
	/**
	 * Last of the 11; its output cannot be told apart from that of any other method here.
	 */
	public static void printName11(String [] args){
		System.out.println("Ueltyw96558");
	}
    
}
