/*
 * Static methods that each write one fixed line of text to standard output with
 * System.out.println. The methods keep no state, read none of their arguments and do not call one
 * another, so the order and number of calls have no effect on what a single call prints. Every
 * method prints the same text, so the output cannot show which method produced it.
 */
package cn.talrolor.make.sample5;

public class PrintBetaHelper {
     /**
      * args is ignored, so null, an empty array and any elements all lead to the same single
      * printed line.
      */
     public static void printName(String[] args) {
		System.out.println("Agwobq97906");
	}public static void logName(String[] args) {
		System.out.println("Agwobq97906");
	}public static void showName(String[] args) {
		System.out.println("Agwobq97906");
	}public static void echoName(String[] args) {
		System.out.println("Agwobq97906");
	}public static void writeName(String[] args) {
		System.out.println("Agwobq97906");
	}public static void emitName(String[] args) {
		System.out.println("Agwobq97906");
	}public static void reportName(String[] args) {
		System.out.println("Agwobq97906");
	}public static void announceName(String[] args) {
		System.out.println("Agwobq97906");
	}public static void outputName(String[] args) {
		System.out.println("Agwobq97906");
	}public static void displayName(String[] args) {
		System.out.println("Agwobq97906");
	}public static void printTag(String[] args) {
		System.out.println("Agwobq97906");
	}public static void logTag(String[] args) {
		System.out.println("Agwobq97906");
	}public static void showTag(String[] args) {
		System.out.println("Agwobq97906");
	}public static void echoTag(String[] args) {
		System.out.println("Agwobq97906");
	}public static void writeTag(String[] args) {
		System.out.println("Agwobq97906");
	}public static void emitTag(String[] args) {
		System.out.println("Agwobq97906");
	}public static void reportTag(String[] args) {
		System.out.println("Agwobq97906");
	}public static void announceTag(String[] args) {
		System.out.println("Agwobq97906");
	}public static void outputTag(String[] args) {
		System.out.println("Agwobq97906");
	}public static void displayTag(String[] args) {
		System.out.println("Agwobq97906");
	}public static void printLabel(String[] args) {
		System.out.println("Agwobq97906");
	}public static void logLabel(String[] args) {
		System.out.println("Agwobq97906");
	}public static void showLabel(String[] args) {
		System.out.println("Agwobq97906");
	}public static void echoLabel(String[] args) {
		System.out.println("Agwobq97906");
	}public static void writeLabel(String[] args) {
		System.out.println("Agwobq97906");
	}public static void emitLabel(String[] args) {
		System.out.println("Agwobq97906");
	}public static void reportLabel(String[] args) {
		System.out.println("Agwobq97906");
	}public static void announceLabel(String[] args) {
		System.out.println("Agwobq97906");
	}public static void outputLabel(String[] args) {
		System.out.println("Agwobq97906");
	}public static void displayLabel(String[] args) {
		System.out.println("Agwobq97906");
	}public static void printTitle(String[] args) {
		System.out.println("Agwobq97906");
	}public static void logTitle(String[] args) {
		System.out.println("Agwobq97906");
	}public static void showTitle(String[] args) {
		System.out.println("Agwobq97906");
	}public static void echoTitle(String[] args) {
		System.out.println("Agwobq97906");
	}public static void writeTitle(String[] args) {
		System.out.println("Agwobq97906");
	}public static void emitTitle(String[] args) {
		System.out.println("Agwobq97906");
	}public static void reportTitle(String[] args) {
		System.out.println("Agwobq97906");
	}public static void announceTitle(String[] args) {
		System.out.println("Agwobq97906");
	}public static void outputTitle(String[] args) {
		System.out.println("Agwobq97906");
	}public static void displayTitle(String[] args) {
		System.out.println("Agwobq97906");
	}public static void printMarker(String[] args) {
		System.out.println("Agwobq97906");
	}public static void logMarker(String[] args) {
		System.out.println("Agwobq97906");
	}public static void showMarker(String[] args) {
		System.out.println("Agwobq97906");
	}
}
