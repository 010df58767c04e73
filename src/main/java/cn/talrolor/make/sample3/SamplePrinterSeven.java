/*
 * Static methods that each print the same fixed literal as one line to standard output, with no
 * state and no use of their arguments.
 */
package cn.talrolor.make.sample3;

public class SamplePrinterSeven {
	
	public static void printSample01(String[] args) {
        System.out.println("Corold58728");
    }
	
	public static void printSample02(String[] args) {
        System.out.println("Corold58728");
    }
	
	public static void printSample03(String[] args) {
        System.out.println("Corold58728");
    }
	
	public static void printSample04(String[] args) {
        System.out.println("Corold58728");
    }
	
	public static void printSample05(String[] args) {
        System.out.println("Corold58728");
    }
	
	public static void printSample06(String[] args) {
        // A null args is fine, since nothing here dereferences it.
        System.out.println("Corold58728");
    }

}
