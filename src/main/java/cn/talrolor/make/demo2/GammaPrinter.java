/*
 * Nine static methods, each printing one fixed label line to standard output. They ignore their
 * argument arrays, share no state and give the same result in any call order.
 */
package cn.talrolor.make.demo2;

public class GammaPrinter {

    /**
     * A null args is accepted, since the array is never read.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Xmuwbj38327");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Xmuwbj38327");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Xmuwbj38327");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Xmuwbj38327");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Xmuwbj38327");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Xmuwbj38327");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Xmuwbj38327");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Xmuwbj38327");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Xmuwbj38327");
    }

	
}
