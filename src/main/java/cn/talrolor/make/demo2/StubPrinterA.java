/*
 * Two static methods that each ignore their argument array and print the same fixed string literal
 * to standard output.
 */
package cn.talrolor.make.demo2;

public class StubPrinterA {

    public static void printTag01(String[] args) {
        System.out.println("Bomulw36121");
    }


    public static void printTag02(String[] args) {
        System.out.println("Bomulw36121");
    }
}
