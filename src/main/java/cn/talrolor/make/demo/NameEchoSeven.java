/*
 * Fourteen static methods, printName1 to printName14, each printing the same fixed literal as one
 * line to standard output. No method keeps state or reads its args, so any call gives the same
 * output.
 */
package cn.talrolor.make.demo;

public class NameEchoSeven {

	/**
	 * Prints the literal and a line separator through System.out; null or empty args make no
	 * difference because the parameter is unused in the body.
	 */
	public static void printName1(String[] args) {
        System.out.println("Sjgkmf95942");
    }

	public static void printName2(String[] args) {
        System.out.println("Sjgkmf95942");
    }

	public static void printName3(String[] args) {
        System.out.println("Sjgkmf95942");
    }

	public static void printName4(String[] args) {
        System.out.println("Sjgkmf95942");
    }

	public static void printName5(String[] args) {
        System.out.println("Sjgkmf95942");
    }

	public static void printName6(String[] args) {
        System.out.println("Sjgkmf95942");
    }

	public static void printName7(String[] args) {
        System.out.println("Sjgkmf95942");
    }

	public static void printName8(String[] args) {
        System.out.println("Sjgkmf95942");
    }

	public static void printName9(String[] args) {
        System.out.println("Sjgkmf95942");
    }

	public static void printName10(String[] args) {
        System.out.println("Sjgkmf95942");
    }

	public static void printName11(String[] args) {
        System.out.println("Sjgkmf95942");
    }

	public static void printName12(String[] args) {
        System.out.println("Sjgkmf95942");
    }

	public static void printName13(String[] args) {
        System.out.println("Sjgkmf95942");
    }

	/**
	 * Final method in the numbered run, with the same body as printName1; changing the printed
	 * literal means editing all fourteen copies.
	 */
	public static void printName14(String[] args) {
        System.out.println("Sjgkmf95942");
    }
	
}
