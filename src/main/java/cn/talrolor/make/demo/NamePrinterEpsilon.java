/*
 * Fourteen static methods with the same body each print one fixed literal line to standard output;
 * there are no fields, so calls are independent of one another and of their order.
 */
package cn.talrolor.make.demo;

public class NamePrinterEpsilon{
	/**
	 * This reads nothing from args and returns nothing; editing the literal here leaves the other
	 * thirteen copies untouched, since they share no constant.
	 */
	public static void printClassName1(String args[]){
		System.out.println("Wyvtxu73734");
	}
	public static void printClassName2(String args[]){
		System.out.println("Wyvtxu73734");
	}
	public static void printClassName3(String args[]){
		System.out.println("Wyvtxu73734");
	}
	public static void printClassName4(String args[]){
		System.out.println("Wyvtxu73734");
	}
	public static void printClassName5(String args[]){
		System.out.println("Wyvtxu73734");
	}
	public static void printClassName6(String args[]){
		System.out.println("Wyvtxu73734");
	}
	public static void printClassName7(String args[]){
		System.out.println("Wyvtxu73734");
	}
	public static void printClassName8(String args[]){
		System.out.println("Wyvtxu73734");
	}
	public static void printClassName9(String args[]){
		System.out.println("Wyvtxu73734");
	}
	public static void printClassName10(String args[]){
		System.out.println("Wyvtxu73734");
	}
	public static void printClassName11(String args[]){
		System.out.println("Wyvtxu73734");
	}
	public static void printClassName12(String args[]){
		System.out.println("Wyvtxu73734");
	}
	public static void printClassName13(String args[]){
		System.out.println("Wyvtxu73734");
	}
	public static void printClassName14(String args[]){
		System.out.println("Wyvtxu73734");
	}
}
