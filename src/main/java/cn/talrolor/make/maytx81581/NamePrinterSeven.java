/*
 * Holds 7 public static methods that each print one fixed literal as a line to standard output.
 * With no fields or shared state, every call is independent: the output does not depend on args,
 * on call order or on which of the 7 is used.
 */
package cn.talrolor.make.maytx81581;

public class NamePrinterSeven {
    
	public static void printName1(String [] args){
		System.out.println("Xbxgav9772");
	}
    
	public static void printName2(String [] args){
		System.out.println("Xbxgav9772");
	}
    
	public static void printName3(String [] args){
		System.out.println("Xbxgav9772");
	}
    
	public static void printName4(String [] args){
		System.out.println("Xbxgav9772");
	}
    
	public static void printName5(String [] args){
		System.out.println("Xbxgav9772");
	}
    
	public static void printName6(String [] args){
		System.out.println("Xbxgav9772");
	}
    
	public static void printName7(String [] args){
		System.out.println("Xbxgav9772");
	}
    
}
