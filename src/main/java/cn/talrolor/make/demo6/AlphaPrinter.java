/*
 * Writes one fixed literal, the same in all thirty-two static methods, to standard output as a
 * single line. The methods keep no fields, ignore the String array they take and return nothing.
 * Calls can come in any order and any number of times, and a null or empty array changes nothing.
 * The text is a literal rather than being read from getClass(), so renaming the class leaves the
 * output as it is.
 */
package cn.talrolor.make.demo6;

public class AlphaPrinter {

	/**
	 * println adds the line separator, so calling printClassName1 and then printClassName32 prints
	 * two identical lines. The parameter is shaped like a Java entry point's, but no method is
	 * named main, so each one runs only when code calls it by name.
	 */
	public static void printClassName1(String[] args){ 
        System.out.println("Udtbwc84688"); 
	}

	public static void printClassName2(String[] args){ 
        System.out.println("Udtbwc84688"); 
	}

	public static void printClassName3(String[] args){ 
        System.out.println("Udtbwc84688"); 
	}

	public static void printClassName4(String[] args){ 
        System.out.println("Udtbwc84688"); 
	}

	public static void printClassName5(String[] args){ 
        System.out.println("Udtbwc84688"); 
	}

	public static void printClassName6(String[] args){ 
        System.out.println("Udtbwc84688"); 
	}

	public static void printClassName7(String[] args){ 
        System.out.println("Udtbwc84688"); 
	}

	public static void printClassName8(String[] args){ 
        System.out.println("Udtbwc84688"); 
	}

	public static void printClassName9(String[] args){ 
        System.out.println("Udtbwc84688"); 
	}

	public static void printClassName10(String[] args){ 
        System.out.println("Udtbwc84688"); 
	}

	public static void printClassName11(String[] args){ 
        System.out.println("Udtbwc84688"); 
	}

	public static void printClassName12(String[] args){ 
        System.out.println("Udtbwc84688"); 
	}

	public static void printClassName13(String[] args){ 
        System.out.println("Udtbwc84688"); 
	}

	public static void printClassName14(String[] args){ 
        System.out.println("Udtbwc84688"); 
	}

	public static void printClassName15(String[] args){ 
        System.out.println("Udtbwc84688"); 
	}

	public static void printClassName16(String[] args){ 
        System.out.println("Udtbwc84688"); 
	}

	public static void printClassName17(String[] args){ 
        System.out.println("Udtbwc84688"); 
	}

	public static void printClassName18(String[] args){ 
        System.out.println("Udtbwc84688"); 
	}

	public static void printClassName19(String[] args){ 
        System.out.println("Udtbwc84688"); 
	}

	public static void printClassName20(String[] args){ 
        System.out.println("Udtbwc84688"); 
	}

	public static void printClassName21(String[] args){ 
        System.out.println("Udtbwc84688"); 
	}

	public static void printClassName22(String[] args){ 
        System.out.println("Udtbwc84688"); 
	}

	public static void printClassName23(String[] args){ 
        System.out.println("Udtbwc84688"); 
	}

	public static void printClassName24(String[] args){ 
        System.out.println("Udtbwc84688"); 
	}

	public static void printClassName25(String[] args){ 
        System.out.println("Udtbwc84688"); 
	}

	public static void printClassName26(String[] args){ 
        System.out.println("Udtbwc84688"); 
	}

	public static void printClassName27(String[] args){ 
        System.out.println("Udtbwc84688"); 
	}

	public static void printClassName28(String[] args){ 
        System.out.println("Udtbwc84688"); 
	}

	public static void printClassName29(String[] args){ 
        System.out.println("Udtbwc84688"); 
	}

	public static void printClassName30(String[] args){ 
        System.out.println("Udtbwc84688"); 
	}

	public static void printClassName31(String[] args){ 
        System.out.println("Udtbwc84688"); 
	}

	/**
	 * Each body holds its own copy of the literal and none calls a shared method. Changing the
	 * printed text therefore means editing all thirty-two.
	 */
	public static void printClassName32(String[] args){ 
        System.out.println("Udtbwc84688"); 
	}
}
