/*
 * Three static methods, each printing the same fixed literal as one line to standard output,
 * whatever args holds.
 */
package cn.talrolor.make.maytx81581;

public class NamePrinterFive {
    
	public static void printName1(String [] args){
		System.out.println("Ufdrgo58110");
	}
    
	public static void printName2(String [] args){
		System.out.println("Ufdrgo58110");
	}
    
	public static void printName3(String [] args){
		System.out.println("Ufdrgo58110");
	}
    
}
