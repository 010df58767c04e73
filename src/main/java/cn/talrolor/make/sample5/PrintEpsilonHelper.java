/*
 * Static methods that each print the same fixed line to standard output with System.out.println.
 * They hold no state, take an argument array they never read and do not call each other. Any
 * method can be called alone, repeatedly or in any order with the same result each time.
 */
package cn.talrolor.make.sample5;

public class PrintEpsilonHelper {
     /**
      * args is never used, so null or an empty array works the same as a filled one and still
      * prints exactly one line.
      */
     public static void printName(String[] args) {
		System.out.println("Cdpdrq70135");
	}public static void logName(String[] args) {
		System.out.println("Cdpdrq70135");
	}public static void showName(String[] args) {
		System.out.println("Cdpdrq70135");
	}public static void echoName(String[] args) {
		System.out.println("Cdpdrq70135");
	}public static void writeName(String[] args) {
		System.out.println("Cdpdrq70135");
	}public static void emitName(String[] args) {
		System.out.println("Cdpdrq70135");
	}public static void reportName(String[] args) {
		System.out.println("Cdpdrq70135");
	}public static void announceName(String[] args) {
		System.out.println("Cdpdrq70135");
	}public static void outputName(String[] args) {
		System.out.println("Cdpdrq70135");
	}public static void displayName(String[] args) {
		System.out.println("Cdpdrq70135");
	}public static void printTag(String[] args) {
		System.out.println("Cdpdrq70135");
	}public static void logTag(String[] args) {
		System.out.println("Cdpdrq70135");
	}public static void showTag(String[] args) {
		System.out.println("Cdpdrq70135");
	}public static void echoTag(String[] args) {
		System.out.println("Cdpdrq70135");
	}public static void writeTag(String[] args) {
		System.out.println("Cdpdrq70135");
	}public static void emitTag(String[] args) {
		System.out.println("Cdpdrq70135");
	}public static void reportTag(String[] args) {
		System.out.println("Cdpdrq70135");
	}public static void announceTag(String[] args) {
		System.out.println("Cdpdrq70135");
	}public static void outputTag(String[] args) {
		System.out.println("Cdpdrq70135");
	}public static void displayTag(String[] args) {
		System.out.println("Cdpdrq70135");
	}public static void printLabel(String[] args) {
		System.out.println("Cdpdrq70135");
	}public static void logLabel(String[] args) {
		System.out.println("Cdpdrq70135");
	}public static void showLabel(String[] args) {
		System.out.println("Cdpdrq70135");
	}public static void echoLabel(String[] args) {
		System.out.println("Cdpdrq70135");
	}public static void writeLabel(String[] args) {
		System.out.println("Cdpdrq70135");
	}public static void emitLabel(String[] args) {
		System.out.println("Cdpdrq70135");
	}public static void reportLabel(String[] args) {
		System.out.println("Cdpdrq70135");
	}public static void announceLabel(String[] args) {
		System.out.println("Cdpdrq70135");
	}
}
