/*
 * Two static methods each print the fixed string Afyiyp75949 to standard output, ignoring their
 * arguments.
 */
package cn.talrolor.make.demo3;

/**
 * 打印类<br>
 */
public class LinePrinterD {


    public static void printLine01(String[] args) {
        System.out.println("Afyiyp75949");
    }

    public static void printLine02(String[] args) {
        System.out.println("Afyiyp75949");
    }

}
