/*
 * Holds eleven static methods, printName01 through printName11, each writing the same fixed string
 * literal and a line separator to standard output. They share no state, and the args array, null
 * included, does not affect the output, so calling any one of them twice prints that line twice.
 */
package cn.talrolor.make.sample4;

public class NamePrinterFour {


    public static void printName01(String args[]) {
        System.out.println("Mhqavv53030");
    }

    public static void printName02(String args[]) {
        System.out.println("Mhqavv53030");
    }

    public static void printName03(String args[]) {
        System.out.println("Mhqavv53030");
    }

    public static void printName04(String args[]) {
        System.out.println("Mhqavv53030");
    }

    public static void printName05(String args[]) {
        System.out.println("Mhqavv53030");
    }

    public static void printName06(String args[]) {
        System.out.println("Mhqavv53030");
    }

    public static void printName07(String args[]) {
        System.out.println("Mhqavv53030");
    }

    public static void printName08(String args[]) {
        System.out.println("Mhqavv53030");
    }

    public static void printName09(String args[]) {
        System.out.println("Mhqavv53030");
    }

    public static void printName10(String args[]) {
        System.out.println("Mhqavv53030");
    }

    public static void printName11(String args[]) {
        System.out.println("Mhqavv53030");
    }

}
