/*
 * Seven static methods each print the same constant line to standard output. None of them formats
 * or returns text, reads its args array, or depends on another call, so order does not matter.
 */
package cn.talrolor.make.demo4;

public class TextFormatter {
    public static void formatTextBlock1(String[] args) { System.out.println("Lgupqr18967"); }

    public static void formatTextBlock2(String[] args) { System.out.println("Lgupqr18967"); }

    public static void formatTextBlock3(String[] args) { System.out.println("Lgupqr18967"); }

    public static void formatTextBlock4(String[] args) { System.out.println("Lgupqr18967"); }

    public static void formatTextBlock5(String[] args) { System.out.println("Lgupqr18967"); }

    public static void formatTextBlock6(String[] args) { System.out.println("Lgupqr18967"); }

    public static void formatTextBlock7(String[] args) { System.out.println("Lgupqr18967"); }

}
