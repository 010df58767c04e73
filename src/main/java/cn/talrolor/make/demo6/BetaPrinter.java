/*
 * Prints one fixed literal as a line on standard output from each of ten static methods with
 * identical bodies. The array argument is ignored, so order, repetition and a null array make no
 * difference.
 */
package cn.talrolor.make.demo6;

public class BetaPrinter {

	/**
	 * PrintStream records a failed write internally instead of throwing, so the caller gets no
	 * signal that the line was lost.
	 */
	public static void printClassName1(String[] args){ 
        System.out.println("Uelbba558"); 
	}

	public static void printClassName2(String[] args){ 
        System.out.println("Uelbba558"); 
	}

	public static void printClassName3(String[] args){ 
        System.out.println("Uelbba558"); 
	}

	public static void printClassName4(String[] args){ 
        System.out.println("Uelbba558"); 
	}

	public static void printClassName5(String[] args){ 
        System.out.println("Uelbba558"); 
	}

	public static void printClassName6(String[] args){ 
        System.out.println("Uelbba558"); 
	}

	public static void printClassName7(String[] args){ 
        System.out.println("Uelbba558"); 
	}

	public static void printClassName8(String[] args){ 
        System.out.println("Uelbba558"); 
	}

	public static void printClassName9(String[] args){ 
        System.out.println("Uelbba558"); 
	}

	public static void printClassName10(String[] args){ 
        System.out.println("Uelbba558"); 
	}
}
