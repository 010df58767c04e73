/*
 * Twenty-eight static methods that each print the fixed string Vysbli48008 on its own line to
 * standard output. Nothing is stored between calls, so the methods can run in any order and repeat
 * with no effect beyond extra output.
 */
package cn.talrolor.make.greeting;

/**
 * Needs no instance: every member is static, and no constructor or field is declared.
 */
public class NamePrinterTwo {

	/**
	 * args is never read, so null, empty or filled arrays all produce exactly one line.
	 */
	public static void printClassName01(String[] args){
		System.out.println("Vysbli48008");
	}
	public static void printClassName02(String[] args){
		System.out.println("Vysbli48008");
	}
	public static void printClassName03(String[] args){
		System.out.println("Vysbli48008");
	}
	public static void printClassName04(String[] args){
		System.out.println("Vysbli48008");
	}
	public static void printClassName05(String[] args){
		System.out.println("Vysbli48008");
	}
	public static void printClassName06(String[] args){
		System.out.println("Vysbli48008");
	}
	public static void printClassName07(String[] args){
		System.out.println("Vysbli48008");
	}
	public static void printClassName08(String[] args){
		System.out.println("Vysbli48008");
	}
	public static void printClassName09(String[] args){
		System.out.println("Vysbli48008");
	}
	public static void printClassName10(String[] args){
		System.out.println("Vysbli48008");
	}
	public static void printClassName11(String[] args){
		System.out.println("Vysbli48008");
	}
	public static void printClassName12(String[] args){
		System.out.println("Vysbli48008");
	}
	public static void printClassName13(String[] args){
		System.out.println("Vysbli48008");
	}
	public static void printClassName14(String[] args){
		System.out.println("Vysbli48008");
	}
	public static void printClassName15(String[] args){
		System.out.println("Vysbli48008");
	}
	public static void printClassName16(String[] args){
		System.out.println("Vysbli48008");
	}
	public static void printClassName17(String[] args){
		System.out.println("Vysbli48008");
	}
	public static void printClassName18(String[] args){
		System.out.println("Vysbli48008");
	}
	public static void printClassName19(String[] args){
		System.out.println("Vysbli48008");
	}
	/**
	 * The bodies are identical from 01 to 28, so which method a caller picks changes nothing
	 * observable.
	 */
	public static void printClassName20(String[] args){
		System.out.println("Vysbli48008");
	}
	public static void printClassName21(String[] args){
		System.out.println("Vysbli48008");
	}
	public static void printClassName22(String[] args){
		System.out.println("Vysbli48008");
	}
	public static void printClassName23(String[] args){
		System.out.println("Vysbli48008");
	}
	public static void printClassName24(String[] args){
		System.out.println("Vysbli48008");
	}
	public static void printClassName25(String[] args){
		System.out.println("Vysbli48008");
	}
	public static void printClassName26(String[] args){
		System.out.println("Vysbli48008");
	}
	public static void printClassName27(String[] args){
		System.out.println("Vysbli48008");
	}
	/**
	 * Last of the 28. On Android its output appears in logcat under the System.out tag.
	 */
	public static void printClassName28(String[] args){
		System.out.println("Vysbli48008");
	}
	
}
