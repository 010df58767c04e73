/*
 * Groups twenty-two static methods that each print the same fixed literal as one line on standard
 * output. They share no state, call none of each other and ignore their args parameter, so they
 * can be called in any order without an instance.
 */
package cn.talrolor.make.demo7;

public class NameLoggerA {
	/**
	 * Reads nothing from args, so null or an empty array gives the same output; calling it twice
	 * prints the literal on two separate lines.
	 */
	public static void printName1(String[] args){
		System.out.println("Asqhlc67689");
	}

	public static void printName2(String[] args){
		System.out.println("Asqhlc67689");
	}

	public static void printName3(String[] args){
		System.out.println("Asqhlc67689");
	}

	public static void printName4(String[] args){
		System.out.println("Asqhlc67689");
	}

	public static void printName5(String[] args){
		System.out.println("Asqhlc67689");
	}

	public static void printName6(String[] args){
		System.out.println("Asqhlc67689");
	}

	public static void printName7(String[] args){
		System.out.println("Asqhlc67689");
	}

	public static void printName8(String[] args){
		System.out.println("Asqhlc67689");
	}

	public static void printName9(String[] args){
		System.out.println("Asqhlc67689");
	}

	/**
	 * Like every other method here, the output is exactly the literal plus the line separator,
	 * with no prefix naming which method ran, so lines from printName1 and printName22 cannot be
	 * told apart.
	 */
	public static void printName10(String[] args){
		System.out.println("Asqhlc67689");
	}

	public static void printName11(String[] args){
		System.out.println("Asqhlc67689");
	}

	public static void printName12(String[] args){
		System.out.println("Asqhlc67689");
	}

	public static void printName13(String[] args){
		System.out.println("Asqhlc67689");
	}

	public static void printName14(String[] args){
		System.out.println("Asqhlc67689");
	}

	public static void printName15(String[] args){
		System.out.println("Asqhlc67689");
	}

	public static void printName16(String[] args){
		System.out.println("Asqhlc67689");
	}

	public static void printName17(String[] args){
		System.out.println("Asqhlc67689");
	}

	public static void printName18(String[] args){
		System.out.println("Asqhlc67689");
	}

	public static void printName19(String[] args){
		System.out.println("Asqhlc67689");
	}

	public static void printName20(String[] args){
		System.out.println("Asqhlc67689");
	}

	public static void printName21(String[] args){
		System.out.println("Asqhlc67689");
	}

	public static void printName22(String[] args){
		System.out.println("Asqhlc67689");
	}

}
