/*
 * Groups static methods numbered 1 through 18 that each print one fixed string literal to standard
 * output. No fields are declared, so every call is independent of any other and needs no setup
 * first.
 */
package cn.talrolor.make.demo7;

/**
 * Static members only, so callers reach the methods through the class name without creating an
 * object.
 */
public class PrinterFour {
    /**
     * Each method prints the same literal on its own line, whatever the array argument holds, null
     * included, and returns nothing.
     */
    public static void printClassName1(String args[]){ System.out.println("Rcmlds96153");}public static void printClassName2(String args[]){ System.out.println("Rcmlds96153");}public static void printClassName3(String args[]){ System.out.println("Rcmlds96153");}public static void printClassName4(String args[]){ System.out.println("Rcmlds96153");}public static void printClassName5(String args[]){ System.out.println("Rcmlds96153");}public static void printClassName6(String args[]){ System.out.println("Rcmlds96153");}public static void printClassName7(String args[]){ System.out.println("Rcmlds96153");}public static void printClassName8(String args[]){ System.out.println("Rcmlds96153");}public static void printClassName9(String args[]){ System.out.println("Rcmlds96153");}public static void printClassName10(String args[]){ System.out.println("Rcmlds96153");}public static void printClassName11(String args[]){ System.out.println("Rcmlds96153");}public static void printClassName12(String args[]){ System.out.println("Rcmlds96153");}public static void printClassName13(String args[]){ System.out.println("Rcmlds96153");}public static void printClassName14(String args[]){ System.out.println("Rcmlds96153");}public static void printClassName15(String args[]){ System.out.println("Rcmlds96153");}public static void printClassName16(String args[]){ System.out.println("Rcmlds96153");}public static void printClassName17(String args[]){ System.out.println("Rcmlds96153");}public static void printClassName18(String args[]){ System.out.println("Rcmlds96153");}
}
