/*
 * Prints one fixed literal to standard output from either of two static methods that ignore their
 * array argument and share no state.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterTwo {

    public static void printLine01(String[] unusedParams) {
        System.out.println("Uddfsl32868");
    }

    /**
     * Same output as printLine01, including for a null argument.
     */
    public static void printLine02(String[] unusedParams) {
        System.out.println("Uddfsl32868");
    }
}
