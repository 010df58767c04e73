/*
 * Two static methods, each printing one fixed string literal to standard output.
 */
package cn.talrolor.make.demo7;

public class PrinterThree {
    public static void printClassName1(String args[]){ System.out.println("Rbohly23852");}public static void printClassName2(String args[]){ System.out.println("Rbohly23852");}
}
