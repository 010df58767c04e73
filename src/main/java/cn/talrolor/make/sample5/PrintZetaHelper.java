/*
 * Static methods that each print one fixed line to standard output through System.out.println. The
 * methods have no shared state, never read their argument and do not depend on each other or on
 * call order.
 */
package cn.talrolor.make.sample5;

public class PrintZetaHelper {
     /**
      * A null or empty args array is accepted, because nothing dereferences it; each call prints
      * exactly one line.
      */
     public static void printName(String[] args) {
		System.out.println("Cewvyq8193");
	}public static void logName(String[] args) {
		System.out.println("Cewvyq8193");
	}public static void showName(String[] args) {
		System.out.println("Cewvyq8193");
	}public static void echoName(String[] args) {
		System.out.println("Cewvyq8193");
	}public static void writeName(String[] args) {
		System.out.println("Cewvyq8193");
	}public static void emitName(String[] args) {
		System.out.println("Cewvyq8193");
	}public static void reportName(String[] args) {
		System.out.println("Cewvyq8193");
	}public static void announceName(String[] args) {
		System.out.println("Cewvyq8193");
	}public static void outputName(String[] args) {
		System.out.println("Cewvyq8193");
	}public static void displayName(String[] args) {
		System.out.println("Cewvyq8193");
	}public static void printTag(String[] args) {
		System.out.println("Cewvyq8193");
	}public static void logTag(String[] args) {
		System.out.println("Cewvyq8193");
	}public static void showTag(String[] args) {
		System.out.println("Cewvyq8193");
	}public static void echoTag(String[] args) {
		System.out.println("Cewvyq8193");
	}
}
