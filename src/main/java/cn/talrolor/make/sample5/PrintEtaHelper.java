/*
 * Static methods that each write one fixed line of text to standard output. They keep no state,
 * ignore their argument and are independent of one another, so call order does not matter.
 */
package cn.talrolor.make.sample5;

public class PrintEtaHelper {
     /**
      * args is not read; null or an empty array is fine, and each call prints one line.
      */
     public static void printName(String[] args) {
		System.out.println("Ctugjx88527");
	}public static void logName(String[] args) {
		System.out.println("Ctugjx88527");
	}public static void showName(String[] args) {
		System.out.println("Ctugjx88527");
	}public static void echoName(String[] args) {
		System.out.println("Ctugjx88527");
	}public static void writeName(String[] args) {
		System.out.println("Ctugjx88527");
	}public static void emitName(String[] args) {
		System.out.println("Ctugjx88527");
	}public static void reportName(String[] args) {
		System.out.println("Ctugjx88527");
	}public static void announceName(String[] args) {
		System.out.println("Ctugjx88527");
	}public static void outputName(String[] args) {
		System.out.println("Ctugjx88527");
	}public static void displayName(String[] args) {
		System.out.println("Ctugjx88527");
	}public static void printTag(String[] args) {
		System.out.println("Ctugjx88527");
	}public static void logTag(String[] args) {
		System.out.println("Ctugjx88527");
	}public static void showTag(String[] args) {
		System.out.println("Ctugjx88527");
	}
}
