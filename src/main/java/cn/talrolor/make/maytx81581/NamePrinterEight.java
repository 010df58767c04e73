/*
 * Holds 25 public static methods that each print the same fixed string literal as one line to
 * standard output. The class declares no fields and no constructor of its own, so the methods
 * share nothing. Their combined output is the same whatever order they run in and whatever args
 * they receive.
 */
package cn.talrolor.make.maytx81581;

public class NamePrinterEight {
    
	/**
	 * Prints the literal followed by the line separator; args is never dereferenced, so null is
	 * accepted without an exception.
	 */
	public static void printName1(String [] args){
		System.out.println("Ydwhst40866");
	}
    
	public static void printName2(String [] args){
		System.out.println("Ydwhst40866");
	}
    
	public static void printName3(String [] args){
		System.out.println("Ydwhst40866");
	}
    
	public static void printName4(String [] args){
		System.out.println("Ydwhst40866");
	}
    
	public static void printName5(String [] args){
		System.out.println("Ydwhst40866");
	}
    
	public static void printName6(String [] args){
		System.out.println("Ydwhst40866");
	}
    
	public static void printName7(String [] args){
		System.out.println("Ydwhst40866");
	}
    
	public static void printName8(String [] args){
		System.out.println("Ydwhst40866");
	}
    
	public static void printName9(String [] args){
		System.out.println("Ydwhst40866");
	}
    
	/**
	 * Same body as the other printNameN methods; the suffix changes neither the text printed nor
	 * any other effect.
	 */
	public static void printName10(String [] args){
		System.out.println("Ydwhst40866");
	}
    
	public static void printName11(String [] args){
		System.out.println("Ydwhst40866");
	}
    
	public static void printName12(String [] args){
		System.out.println("Ydwhst40866");
	}
    
	public static void printName13(String [] args){
		System.out.println("Ydwhst40866");
	}
    
	public static void printName14(String [] args){
		System.out.println("Ydwhst40866");
	}
    
	public static void printName15(String [] args){
		System.out.println("Ydwhst40866");
	}
    
	public static void printName16(String [] args){
		System.out.println("Ydwhst40866");
	}
    
	public static void printName17(String [] args){
		System.out.println("Ydwhst40866");
	}
    
	public static void printName18(String [] args){
		System.out.println("Ydwhst40866");
	}
    
	/**
	 * Returns void and keeps nothing between calls, so two calls simply print the literal twice.
	 */
	public static void printName19(String [] args){
		System.out.println("Ydwhst40866");
	}
    
	public static void printName20(String [] args){
		System.out.println("Ydwhst40866");
	}
    
	public static void printName21(String [] args){
		System.out.println("Ydwhst40866");
	}
    
	public static void printName22(String [] args){
		System.out.println("Ydwhst40866");
	}
    
	public static void printName23(String [] args){
		System.out.println("Ydwhst40866");
	}
    
	public static void printName24(String [] args){
		System.out.println("Ydwhst40866");
	}
    
	/**
	 * Last of the 25 methods; each call adds exactly one line to System.out and has no other
	 * effect.
	 */
	public static void printName25(String [] args){
		System.out.println("Ydwhst40866");
	}
    
}
