/*
 * A holder of 40 static methods that each print the same fixed string, Yrtmgw83139, as one line on
 * standard output. It has no fields and needs no instance. The methods neither call one another
 * nor depend on call order, so repeated calls just print repeated lines.
 */
package cn.talrolor.make.greeting;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but nothing here needs an
 * instance because all members are static.
 */
public class NamePrinterFour {

	/**
	 * The args array is never read, so a null or empty array is accepted and the output is the
	 * same. println appends the platform line separator after the text.
	 */
	public static void printClassName01(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName02(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName03(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName04(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName05(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName06(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName07(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName08(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName09(String[] args){
		System.out.println("Yrtmgw83139");
	}
	/**
	 * Methods 01 through 40 are interchangeable: their bodies are identical, so the printed text
	 * cannot identify which one was called.
	 */
	public static void printClassName10(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName11(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName12(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName13(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName14(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName15(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName16(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName17(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName18(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName19(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName20(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName21(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName22(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName23(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName24(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName25(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName26(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName27(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName28(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName29(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName30(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName31(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName32(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName33(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName34(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName35(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName36(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName37(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName38(String[] args){
		System.out.println("Yrtmgw83139");
	}
	public static void printClassName39(String[] args){
		System.out.println("Yrtmgw83139");
	}
	/**
	 * Last of the 40. On Android this line goes to logcat under the System.out tag, and on a plain
	 * JVM it goes to the console.
	 */
	public static void printClassName40(String[] args){
		System.out.println("Yrtmgw83139");
	}
	
}
