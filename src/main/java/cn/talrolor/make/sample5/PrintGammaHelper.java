/*
 * Static methods that each print the same fixed line to standard output with System.out.println,
 * ignoring their argument array and sharing no state, so any call order gives the same output.
 */
package cn.talrolor.make.sample5;

public class PrintGammaHelper {
     public static void printName(String[] args) {
		System.out.println("Anooeb1249");
	}public static void logName(String[] args) {
		System.out.println("Anooeb1249");
	}public static void showName(String[] args) {
		System.out.println("Anooeb1249");
	}public static void echoName(String[] args) {
		System.out.println("Anooeb1249");
	}public static void writeName(String[] args) {
		System.out.println("Anooeb1249");
	}public static void emitName(String[] args) {
		System.out.println("Anooeb1249");
	}
}
