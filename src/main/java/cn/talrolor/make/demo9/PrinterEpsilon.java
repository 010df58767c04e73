/*
 * Provides static methods that each write Lpnbje87200 and a line separator to System.out. The
 * String array argument is never read and no state carries between calls, so the output depends
 * only on how many calls are made.
 */
package cn.talrolor.make.demo9;

public class PrinterEpsilon {
	/**
	 * On Android, standard output from this call lands in the system log rather than on screen. A
	 * null or empty args prints the same line.
	 */
	public static void printSelfName1(String args[]){
		System.out.println("Lpnbje87200");
	}
	public static void printSelfName2(String args[]){
		System.out.println("Lpnbje87200");
	}
	public static void printSelfName3(String args[]){
		System.out.println("Lpnbje87200");
	}
	public static void printSelfName4(String args[]){
		System.out.println("Lpnbje87200");
	}
	public static void printSelfName5(String args[]){
		System.out.println("Lpnbje87200");
	}
	public static void printSelfName6(String args[]){
		System.out.println("Lpnbje87200");
	}
	public static void printSelfName7(String args[]){
		System.out.println("Lpnbje87200");
	}
	public static void printSelfName8(String args[]){
		System.out.println("Lpnbje87200");
	}
	public static void printSelfName9(String args[]){
		System.out.println("Lpnbje87200");
	}
	public static void printSelfName10(String args[]){
		System.out.println("Lpnbje87200");
	}
	public static void printSelfName11(String args[]){
		System.out.println("Lpnbje87200");
	}
	public static void printSelfName12(String args[]){
		System.out.println("Lpnbje87200");
	}
	public static void printSelfName13(String args[]){
		System.out.println("Lpnbje87200");
	}
	public static void printSelfName14(String args[]){
		System.out.println("Lpnbje87200");
	}
	public static void printSelfName15(String args[]){
		System.out.println("Lpnbje87200");
	}
	public static void printSelfName16(String args[]){
		System.out.println("Lpnbje87200");
	}
	public static void printSelfName17(String args[]){
		System.out.println("Lpnbje87200");
	}
	public static void printSelfName18(String args[]){
		System.out.println("Lpnbje87200");
	}
	public static void printSelfName19(String args[]){
		System.out.println("Lpnbje87200");
	}
	/**
	 * Like the methods above, it returns void, so the printed line is the only effect a caller can
	 * detect.
	 */
	public static void printSelfName20(String args[]){
		System.out.println("Lpnbje87200");
	}
}
