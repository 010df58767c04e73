/*
 * Holds 22 public static methods that each print one fixed literal as a line to standard output.
 * No fields exist, so the methods share nothing, and any sequence of calls prints one identical
 * line per call. They are all static, so no instance is needed to use them.
 */
package cn.talrolor.make.maytx81581;

public class NamePrinterThree {
    
	/**
	 * Prints the literal and the line separator; args is never read, so null causes no exception.
	 */
	public static void printName1(String [] args){
		System.out.println("Tolpkq97297");
	}
    
	public static void printName2(String [] args){
		System.out.println("Tolpkq97297");
	}
    
	public static void printName3(String [] args){
		System.out.println("Tolpkq97297");
	}
    
	public static void printName4(String [] args){
		System.out.println("Tolpkq97297");
	}
    
	public static void printName5(String [] args){
		System.out.println("Tolpkq97297");
	}
    
	public static void printName6(String [] args){
		System.out.println("Tolpkq97297");
	}
    
	public static void printName7(String [] args){
		System.out.println("Tolpkq97297");
	}
    
	public static void printName8(String [] args){
		System.out.println("Tolpkq97297");
	}
    
	public static void printName9(String [] args){
		System.out.println("Tolpkq97297");
	}
    
	public static void printName10(String [] args){
		System.out.println("Tolpkq97297");
	}
    
	public static void printName11(String [] args){
		System.out.println("Tolpkq97297");
	}
    
	public static void printName12(String [] args){
		System.out.println("Tolpkq97297");
	}
    
	/**
	 * Same effect as every other printNameN in this class; the suffix selects no different text.
	 */
	public static void printName13(String [] args){
		System.out.println("Tolpkq97297");
	}
    
	public static void printName14(String [] args){
		System.out.println("Tolpkq97297");
	}
    
	public static void printName15(String [] args){
		System.out.println("Tolpkq97297");
	}
    
	public static void printName16(String [] args){
		System.out.println("Tolpkq97297");
	}
    
	public static void printName17(String [] args){
		System.out.println("Tolpkq97297");
	}
    
	public static void printName18(String [] args){
		System.out.println("Tolpkq97297");
	}
    
	public static void printName19(String [] args){
		System.out.println("Tolpkq97297");
	}
    
	public static void printName20(String [] args){
		System.out.println("Tolpkq97297");
	}
    
	public static void printName21(String [] args){
		System.out.println("Tolpkq97297");
	}
    
	/**
	 * Last of the 22; its output, like that of the others, depends on nothing passed in and on no
	 * earlier call.
	 */
	public static void printName22(String [] args){
		System.out.println("Tolpkq97297");
	}
    
}
