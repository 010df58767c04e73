/*
 * Offers 13 static methods that each print the same fixed literal on its own line to standard
 * output; none keeps state, so call order and repeat calls change nothing but how many lines
 * appear.
 */
package cn.talrolor.make.sample3;

//----------Code Description----------
// 1. Class: Banner
//----------------------------

public class Banner {

    /**
     * Output follows whatever stream System.out refers to at call time, so a redirect through
     * System.setOut sends this line there instead.
     */
    public static void printLine01(String[] args) {
		System.out.println("Frptft95282");
    }

    public static void printLine02(String[] args) {
		System.out.println("Frptft95282");
    }

    public static void printLine03(String[] args) {
		System.out.println("Frptft95282");
    }

    public static void printLine04(String[] args) {
		System.out.println("Frptft95282");
    }

    public static void printLine05(String[] args) {
		System.out.println("Frptft95282");
    }

    public static void printLine06(String[] args) {
		System.out.println("Frptft95282");
    }

    public static void printLine07(String[] args) {
		System.out.println("Frptft95282");
    }

    public static void printLine08(String[] args) {
		System.out.println("Frptft95282");
    }

    public static void printLine09(String[] args) {
		System.out.println("Frptft95282");
    }

    public static void printLine10(String[] args) {
		System.out.println("Frptft95282");
    }

    public static void printLine11(String[] args) {
		System.out.println("Frptft95282");
    }

    public static void printLine12(String[] args) {
		System.out.println("Frptft95282");
    }

    /**
     * Three calls to any mix of these methods print three identical lines.
     */
    public static void printLine13(String[] args) {
		System.out.println("Frptft95282");
    }

}
