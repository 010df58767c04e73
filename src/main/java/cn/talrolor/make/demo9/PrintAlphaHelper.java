/*
 * Static methods that each write the same fixed line of text to standard output through
 * System.out.println. The methods share no state and do not call one another. They can run in any
 * order and any number of times, and every call prints the same single line.
 */
package cn.talrolor.make.demo9;

public class PrintAlphaHelper {
     /**
      * The args parameter is never read. A null array, an empty array or any contents give the
      * same output, and passing null cannot cause a NullPointerException here.
      */
     public static void printName(String[] args) {
		System.out.println("Ytbscu42255");
	}public static void logName(String[] args) {
		System.out.println("Ytbscu42255");
	}public static void showName(String[] args) {
		System.out.println("Ytbscu42255");
	}public static void echoName(String[] args) {
		System.out.println("Ytbscu42255");
	}public static void writeName(String[] args) {
		System.out.println("Ytbscu42255");
	}public static void emitName(String[] args) {
		System.out.println("Ytbscu42255");
	}public static void reportName(String[] args) {
		System.out.println("Ytbscu42255");
	}public static void announceName(String[] args) {
		System.out.println("Ytbscu42255");
	}public static void outputName(String[] args) {
		System.out.println("Ytbscu42255");
	}public static void displayName(String[] args) {
		System.out.println("Ytbscu42255");
	}public static void printTag(String[] args) {
		System.out.println("Ytbscu42255");
	}public static void logTag(String[] args) {
		System.out.println("Ytbscu42255");
	}public static void showTag(String[] args) {
		System.out.println("Ytbscu42255");
	}public static void echoTag(String[] args) {
		System.out.println("Ytbscu42255");
	}public static void writeTag(String[] args) {
		System.out.println("Ytbscu42255");
	}public static void emitTag(String[] args) {
		System.out.println("Ytbscu42255");
	}public static void reportTag(String[] args) {
		System.out.println("Ytbscu42255");
	}public static void announceTag(String[] args) {
		System.out.println("Ytbscu42255");
	}public static void outputTag(String[] args) {
		System.out.println("Ytbscu42255");
	}public static void displayTag(String[] args) {
		System.out.println("Ytbscu42255");
	}public static void printLabel(String[] args) {
		System.out.println("Ytbscu42255");
	}public static void logLabel(String[] args) {
		System.out.println("Ytbscu42255");
	}public static void showLabel(String[] args) {
		System.out.println("Ytbscu42255");
	}public static void echoLabel(String[] args) {
		System.out.println("Ytbscu42255");
	}public static void writeLabel(String[] args) {
		System.out.println("Ytbscu42255");
	}public static void emitLabel(String[] args) {
		System.out.println("Ytbscu42255");
	}public static void reportLabel(String[] args) {
		System.out.println("Ytbscu42255");
	}public static void announceLabel(String[] args) {
		System.out.println("Ytbscu42255");
	}public static void outputLabel(String[] args) {
		System.out.println("Ytbscu42255");
	}
}
