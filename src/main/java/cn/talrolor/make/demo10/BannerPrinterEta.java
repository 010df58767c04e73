/*
 * Prints "Xhhhew27273" as one line on standard output from any of 39 static methods, printBanner1
 * to printBanner39, each with the same body. The methods keep no state, read nothing from their
 * argument and return nothing, so they can be called in any order and any number of times. The
 * only visible effect is the text written to System.out. The class is public with an implicit
 * public constructor, but every method is static, so no instance is needed.
 */
package cn.talrolor.make.demo10;

public class BannerPrinterEta {
    /**
     * The return type is void, so the call itself does not tell the caller whether the text
     * reached its destination.
     */
    public static void printBanner1(String[] args) {
        // Each call writes the 11 characters of the literal and then the line separator, so on a
        // system with "\n" line endings the stream receives 12 characters.
        System.out.println("Xhhhew27273");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Xhhhew27273");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Xhhhew27273");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Xhhhew27273");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Xhhhew27273");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Xhhhew27273");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Xhhhew27273");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Xhhhew27273");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Xhhhew27273");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Xhhhew27273");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Xhhhew27273");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Xhhhew27273");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Xhhhew27273");
    }
    /**
     * Any number of entries in args, from none to thousands, still produces a single line of
     * output.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Xhhhew27273");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Xhhhew27273");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Xhhhew27273");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Xhhhew27273");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Xhhhew27273");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Xhhhew27273");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Xhhhew27273");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Xhhhew27273");
    }
    public static void printBanner22(String[] args) {
        // The line is written through System.out as it stands when the method runs, so redirecting
        // it with System.setOut beforehand captures this output.
        System.out.println("Xhhhew27273");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Xhhhew27273");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Xhhhew27273");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Xhhhew27273");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Xhhhew27273");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Xhhhew27273");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Xhhhew27273");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Xhhhew27273");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Xhhhew27273");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Xhhhew27273");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Xhhhew27273");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Xhhhew27273");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Xhhhew27273");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Xhhhew27273");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Xhhhew27273");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Xhhhew27273");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Xhhhew27273");
    }
    public static void printBanner39(String[] args) {
        // Editing the text means changing the literal in each method separately, because no method
        // reads it from anywhere else.
        System.out.println("Xhhhew27273");
    }
}
