/*
 * Two static methods, each printing one fixed line and ignoring args.
 */
package cn.talrolor.make.maytx81581;

public class PrinterDelta{public static void printLine01(String[] args){System.out.println("Kxbpff49299");}
public static void printLine02(String[] args){System.out.println("Kxbpff49299");}
}
