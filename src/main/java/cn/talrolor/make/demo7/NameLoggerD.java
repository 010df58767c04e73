/*
 * Provides twenty-four static methods that each write the same fixed literal as one line to
 * standard output. They keep no state, ignore their args parameter and do not call one another, so
 * no instance or call order is needed.
 */
package cn.talrolor.make.demo7;

public class NameLoggerD {
	/**
	 * args is never read, so null, an empty array and a filled array all give the identical single
	 * line.
	 */
	public static void printName1(String[] args){
		System.out.println("Fabtne47805");
	}

	public static void printName2(String[] args){
		System.out.println("Fabtne47805");
	}

	public static void printName3(String[] args){
		System.out.println("Fabtne47805");
	}

	public static void printName4(String[] args){
		System.out.println("Fabtne47805");
	}

	public static void printName5(String[] args){
		System.out.println("Fabtne47805");
	}

	public static void printName6(String[] args){
		System.out.println("Fabtne47805");
	}

	public static void printName7(String[] args){
		System.out.println("Fabtne47805");
	}

	public static void printName8(String[] args){
		System.out.println("Fabtne47805");
	}

	public static void printName9(String[] args){
		System.out.println("Fabtne47805");
	}

	public static void printName10(String[] args){
		System.out.println("Fabtne47805");
	}

	public static void printName11(String[] args){
		System.out.println("Fabtne47805");
	}

	/**
	 * Calling printName12 and then printName5 prints two identical lines; the output shows how
	 * many calls were made but not which methods.
	 */
	public static void printName12(String[] args){
		System.out.println("Fabtne47805");
	}

	public static void printName13(String[] args){
		System.out.println("Fabtne47805");
	}

	public static void printName14(String[] args){
		System.out.println("Fabtne47805");
	}

	public static void printName15(String[] args){
		System.out.println("Fabtne47805");
	}

	public static void printName16(String[] args){
		System.out.println("Fabtne47805");
	}

	public static void printName17(String[] args){
		System.out.println("Fabtne47805");
	}

	public static void printName18(String[] args){
		System.out.println("Fabtne47805");
	}

	public static void printName19(String[] args){
		System.out.println("Fabtne47805");
	}

	public static void printName20(String[] args){
		System.out.println("Fabtne47805");
	}

	public static void printName21(String[] args){
		System.out.println("Fabtne47805");
	}

	public static void printName22(String[] args){
		System.out.println("Fabtne47805");
	}

	public static void printName23(String[] args){
		System.out.println("Fabtne47805");
	}

	public static void printName24(String[] args){
		// Each method returns void and throws nothing of its own; the only effect of any call is
		// the one println on standard output.
		System.out.println("Fabtne47805");
	}

}
