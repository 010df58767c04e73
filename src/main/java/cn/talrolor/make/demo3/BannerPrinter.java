/*
 * Twenty-four static methods that each print the same fixed literal as one line on standard
 * output. None of them reads its argument array, touches a field or calls another method, so they
 * share no state and can be called in any order and any number of times.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance would carry no
 * state, because every member is static.
 */
public class BannerPrinter {
	/**
	 * The args parameter is never read, so a null, empty or long array gives the same result and
	 * cannot cause an exception here. The output is the literal followed by the line separator
	 * that println appends.
	 */
	public static void printBanner01(String[] args) { System.out.println("Girvjl82611"); }
	public static void printBanner02(String[] args) { System.out.println("Girvjl82611"); }
	public static void printBanner03(String[] args) { System.out.println("Girvjl82611"); }
	public static void printBanner04(String[] args) { System.out.println("Girvjl82611"); }
	public static void printBanner05(String[] args) { System.out.println("Girvjl82611"); }
	public static void printBanner06(String[] args) { System.out.println("Girvjl82611"); }
	public static void printBanner07(String[] args) { System.out.println("Girvjl82611"); }
	public static void printBanner08(String[] args) { System.out.println("Girvjl82611"); }
	public static void printBanner09(String[] args) { System.out.println("Girvjl82611"); }
	public static void printBanner10(String[] args) { System.out.println("Girvjl82611"); }
	public static void printBanner11(String[] args) { System.out.println("Girvjl82611"); }
	/**
	 * Its body is identical to printBanner01's, so swapping one numbered variant for another
	 * changes nothing in the output.
	 */
	public static void printBanner12(String[] args) { System.out.println("Girvjl82611"); }
	public static void printBanner13(String[] args) { System.out.println("Girvjl82611"); }
	public static void printBanner14(String[] args) { System.out.println("Girvjl82611"); }
	public static void printBanner15(String[] args) { System.out.println("Girvjl82611"); }
	public static void printBanner16(String[] args) { System.out.println("Girvjl82611"); }
	public static void printBanner17(String[] args) { System.out.println("Girvjl82611"); }
	public static void printBanner18(String[] args) { System.out.println("Girvjl82611"); }
	public static void printBanner19(String[] args) { System.out.println("Girvjl82611"); }
	public static void printBanner20(String[] args) { System.out.println("Girvjl82611"); }
	public static void printBanner21(String[] args) { System.out.println("Girvjl82611"); }
	public static void printBanner22(String[] args) { System.out.println("Girvjl82611"); }
	public static void printBanner23(String[] args) { System.out.println("Girvjl82611"); }
	/**
	 * Last of the numbered set. A caller that uses any one of these exact names breaks only if
	 * that name is removed, since all the bodies are interchangeable.
	 */
	public static void printBanner24(String[] args) { System.out.println("Girvjl82611"); }
}
