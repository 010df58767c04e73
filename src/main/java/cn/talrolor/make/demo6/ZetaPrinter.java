/*
 * Prints one fixed literal as a line on standard output from each of eight static methods with
 * identical bodies. The String array is never read and no state is kept, so order, repetition and
 * null arguments change nothing.
 */
package cn.talrolor.make.demo6;

public class ZetaPrinter {

	public static void printClassName1(String[] args){ 
        System.out.println("Wnqwfn63002"); 
	}

	public static void printClassName2(String[] args){ 
        System.out.println("Wnqwfn63002"); 
	}

	public static void printClassName3(String[] args){ 
        System.out.println("Wnqwfn63002"); 
	}

	public static void printClassName4(String[] args){ 
        System.out.println("Wnqwfn63002"); 
	}

	public static void printClassName5(String[] args){ 
        System.out.println("Wnqwfn63002"); 
	}

	public static void printClassName6(String[] args){ 
        System.out.println("Wnqwfn63002"); 
	}

	public static void printClassName7(String[] args){ 
        System.out.println("Wnqwfn63002"); 
	}

	public static void printClassName8(String[] args){ 
        System.out.println("Wnqwfn63002"); 
	}
}
