/*
 * Holds 10 public static methods that each write one line with the same fixed literal to standard
 * output. The class has no fields, so no call depends on an earlier one.
 */
package cn.talrolor.make.maytx81581;

public class NamePrinterOne {
    
	/**
	 * args is never dereferenced, so null is accepted and the output never varies.
	 */
	public static void printName1(String [] args){
		System.out.println("Sogwcb22809");
	}
    
	public static void printName2(String [] args){
		System.out.println("Sogwcb22809");
	}
    
	public static void printName3(String [] args){
		System.out.println("Sogwcb22809");
	}
    
	public static void printName4(String [] args){
		System.out.println("Sogwcb22809");
	}
    
	public static void printName5(String [] args){
		System.out.println("Sogwcb22809");
	}
    
	public static void printName6(String [] args){
		System.out.println("Sogwcb22809");
	}
    
	public static void printName7(String [] args){
		System.out.println("Sogwcb22809");
	}
    
	public static void printName8(String [] args){
		System.out.println("Sogwcb22809");
	}
    
	public static void printName9(String [] args){
		System.out.println("Sogwcb22809");
	}
    
	/**
	 * Tenth and last method; same single println as the rest.
	 */
	public static void printName10(String [] args){
		System.out.println("Sogwcb22809");
	}
    
}
