/*
 * Forty-nine static methods, printName1 to printName49, that each write one identical fixed
 * literal line to standard output. The class declares no fields, so there is no shared state and
 * no call order to respect. Each method ignores its args parameter, which means a null, empty or
 * filled array all lead to the same single printed line. The only output channel is System.out as
 * it stands at the moment of each call.
 */
package cn.talrolor.make.demo;

/**
 * Contains only static methods and declares no constructor, so Java supplies a default public one;
 * creating an instance gives an object with no data.
 */
public class NameEchoSix {

	/**
	 * Prints the literal followed by the platform line separator and returns nothing; calling it
	 * twice prints two identical lines, since nothing is remembered between calls.
	 */
	public static void printName1(String[] args) {
        // If System.out has been replaced with System.setOut before this runs, the text goes to
        // that stream instead.
        System.out.println("Quphax7322");
    }

	public static void printName2(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName3(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName4(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName5(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName6(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName7(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName8(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName9(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName10(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName11(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName12(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName13(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName14(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName15(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName16(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName17(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName18(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName19(String[] args) {
        System.out.println("Quphax7322");
    }

	/**
	 * Same body as printName1; only the number in the name differs, so a change to the printed
	 * text has to be made in all forty-nine methods.
	 */
	public static void printName20(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName21(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName22(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName23(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName24(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName25(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName26(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName27(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName28(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName29(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName30(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName31(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName32(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName33(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName34(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName35(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName36(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName37(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName38(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName39(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName40(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName41(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName42(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName43(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName44(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName45(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName46(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName47(String[] args) {
        System.out.println("Quphax7322");
    }

	public static void printName48(String[] args) {
        System.out.println("Quphax7322");
    }

	/**
	 * Last of the forty-nine printName methods; like every other one here it never reads args.
	 */
	public static void printName49(String[] args) {
        System.out.println("Quphax7322");
    }
	
}
