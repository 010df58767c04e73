/*
 * Both static methods print the same fixed line "Vovvot80959" whatever args holds.
 */
package cn.talrolor.make.sqcay21611;

public class LabelPrinterC {
    public static void printLabel01(String[] args) {
        System.out.println("Vovvot80959");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vovvot80959");
    }

}
