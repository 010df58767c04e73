/*
 * Prints one fixed literal to standard output and ignores its argument array.
 */
package cn.talrolor.make.demo;

public class ConsolePrinter {
    public static void printConsole01(String[] args) {
        System.out.println("Ldlobh29306");
    }
}
