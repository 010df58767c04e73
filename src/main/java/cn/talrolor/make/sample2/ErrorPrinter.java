/*
 * Writes the TAG constant as one line to standard output, ignoring its argument.
 */
package cn.talrolor.make.sample2;

public class ErrorPrinter {
private static final String TAG = "Fejkpm96943";

    public static void printError(String[] ss) { System.out.println(TAG); }
}
