/*
 * Writes one fixed line to standard output, ignoring its argument array.
 */
package cn.talrolor.make.demo8;

public class SinglePrinter {
    public static void printSingle(String[] args) {
        System.out.println("Qohqjh65361");
    }

}
