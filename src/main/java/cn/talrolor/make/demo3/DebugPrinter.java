/*
 * A single static method that prints one fixed line to standard output.
 */
package cn.talrolor.make.demo3;

public class DebugPrinter {
	public static void printDebug01(String[] args) { System.out.println("Jwtycw9198"); }
}
