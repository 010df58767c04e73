/*
 * Prints one fixed line to standard output from each of twelve static methods that share the same
 * literal. The methods hold no state and ignore their args parameter, so neither call order nor
 * argument values change what appears.
 */
package cn.talrolor.make.sample4;

public class BulkPrinterB
{
    public static void printBanner1(String[] args) {
        // Each call emits one line, so twelve calls in a row give twelve identical lines.
        System.out.println("Pdsofp8330");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Pdsofp8330");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Pdsofp8330");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Pdsofp8330");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Pdsofp8330");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Pdsofp8330");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Pdsofp8330");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Pdsofp8330");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Pdsofp8330");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Pdsofp8330");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Pdsofp8330");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Pdsofp8330");
    }
}
