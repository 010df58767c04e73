/*
 * Three static methods each print the same fixed literal as one line on standard output, sharing
 * no state.
 */
package cn.talrolor.make.sample3;

//----------Code Description----------
// 1. Class: Roster2
//----------------------------

public class Roster2 {

    public static void printLine01(String[] args) {
		System.out.println("Hhpdss82338");
    }

    public static void printLine02(String[] args) {
		System.out.println("Hhpdss82338");
    }

    public static void printLine03(String[] args) {
		System.out.println("Hhpdss82338");
    }

}
