/*
 * Holds static methods numbered 1 through 19 that each print the same fixed string literal to
 * standard output. The class keeps no fields, so calls share no state and may come in any order or
 * from any thread, each producing one line.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static methods, so callers never need an instance; the implicit public constructor
 * still allows one.
 */
public class PrinterFive {
    /**
     * Each method writes the one literal line and returns; the array argument is not read, so null
     * or an empty array prints the same line as any other input.
     */
    public static void printClassName1(String args[]){ System.out.println("Rhukgx40311");}public static void printClassName2(String args[]){ System.out.println("Rhukgx40311");}public static void printClassName3(String args[]){ System.out.println("Rhukgx40311");}public static void printClassName4(String args[]){ System.out.println("Rhukgx40311");}public static void printClassName5(String args[]){ System.out.println("Rhukgx40311");}public static void printClassName6(String args[]){ System.out.println("Rhukgx40311");}public static void printClassName7(String args[]){ System.out.println("Rhukgx40311");}public static void printClassName8(String args[]){ System.out.println("Rhukgx40311");}public static void printClassName9(String args[]){ System.out.println("Rhukgx40311");}public static void printClassName10(String args[]){ System.out.println("Rhukgx40311");}public static void printClassName11(String args[]){ System.out.println("Rhukgx40311");}public static void printClassName12(String args[]){ System.out.println("Rhukgx40311");}public static void printClassName13(String args[]){ System.out.println("Rhukgx40311");}public static void printClassName14(String args[]){ System.out.println("Rhukgx40311");}public static void printClassName15(String args[]){ System.out.println("Rhukgx40311");}public static void printClassName16(String args[]){ System.out.println("Rhukgx40311");}public static void printClassName17(String args[]){ System.out.println("Rhukgx40311");}public static void printClassName18(String args[]){ System.out.println("Rhukgx40311");}public static void printClassName19(String args[]){ System.out.println("Rhukgx40311");}
}
