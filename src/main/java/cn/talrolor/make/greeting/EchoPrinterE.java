/*
 * Offers fourteen static methods, printEchoE01 through printEchoE14, that each print one fixed
 * literal, followed by thirty-eight, printOwnName01 through printOwnName38, that each print a
 * second literal. None keeps state or calls another, so each call only adds one line to standard
 * output and results do not depend on order. The printOwnName methods share names with those in
 * EchoPrinterC and EchoPrinterD. An unqualified call therefore resolves here only from inside this
 * class or through a static import of it.
 */
package cn.talrolor.make.greeting;

public class EchoPrinterE {

	/**
	 * The String[] parameter gives a main-like signature, yet the JVM launches only a method named
	 * main. args is never read, so null or an empty array prints the same line.
	 */
	public static void printEchoE01(String[] args) {		System.out.println("Ffpvsa35321");	}

	public static void printEchoE02(String[] args) {		System.out.println("Ffpvsa35321");	}

	public static void printEchoE03(String[] args) {		System.out.println("Ffpvsa35321");	}

	public static void printEchoE04(String[] args) {		System.out.println("Ffpvsa35321");	}

	public static void printEchoE05(String[] args) {		System.out.println("Ffpvsa35321");	}

	public static void printEchoE06(String[] args) {		System.out.println("Ffpvsa35321");	}

	public static void printEchoE07(String[] args) {		System.out.println("Ffpvsa35321");	}

	public static void printEchoE08(String[] args) {		System.out.println("Ffpvsa35321");	}

	public static void printEchoE09(String[] args) {		System.out.println("Ffpvsa35321");	}

	public static void printEchoE10(String[] args) {		System.out.println("Ffpvsa35321");	}

	public static void printEchoE11(String[] args) {		System.out.println("Ffpvsa35321");	}

	public static void printEchoE12(String[] args) {		System.out.println("Ffpvsa35321");	}

	public static void printEchoE13(String[] args) {		System.out.println("Ffpvsa35321");	}

	/**
	 * Last echo method. The methods after it print a different literal, so anyone reading the
	 * output can tell which group a line came from.
	 */
	public static void printEchoE14(String[] args) {		System.out.println("Ffpvsa35321");	}

	/**
	 * A static method, callable as EchoPrinterE.printOwnName01(null) without an instance. It
	 * returns nothing, and its only effect is the println.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Lucstn52153");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Lucstn52153");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Lucstn52153");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Lucstn52153");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Lucstn52153");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Lucstn52153");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Lucstn52153");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Lucstn52153");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Lucstn52153");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Lucstn52153");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Lucstn52153");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Lucstn52153");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Lucstn52153");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Lucstn52153");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Lucstn52153");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Lucstn52153");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Lucstn52153");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Lucstn52153");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Lucstn52153");
	}

	/**
	 * println appends the line separator, and PrintStream turns a write failure into its error
	 * flag rather than an exception, so callers need no try block around this call.
	 */
	public static void printOwnName20(String[] args) {
		System.out.println("Lucstn52153");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Lucstn52153");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Lucstn52153");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Lucstn52153");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Lucstn52153");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Lucstn52153");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Lucstn52153");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Lucstn52153");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Lucstn52153");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Lucstn52153");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Lucstn52153");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Lucstn52153");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Lucstn52153");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Lucstn52153");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Lucstn52153");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Lucstn52153");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Lucstn52153");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Lucstn52153");
	}

	/**
	 * All thirty-eight name methods print one interned literal. Editing the text in this method
	 * changes only what this method prints, not what the others print.
	 */
	public static void printOwnName38(String[] args) {
		System.out.println("Lucstn52153");
	}
}
