/*
 * A single static method that prints one fixed literal line.
 */
package cn.talrolor.make.maytx81581;

public class NamePrinterTwo {
    
	public static void printName1(String [] args){
		System.out.println("Tiwtuc34211");
	}
    
}
