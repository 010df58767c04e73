/*
 * Static methods that each print the fixed string Uhroil44082 as one line to standard output.
 * There is no shared state and no method calls another, so calls can come in any order from any
 * caller. The String array parameter is not read, so the output is the same for null, for empty
 * and for filled arrays. On Android the line goes to the system log rather than to any view.
 */
package cn.talrolor.make.sample4;

public class NamePrinterE3 {
    /**
     * One call writes one line; for example, calling it three times prints Uhroil44082 on three
     * separate lines.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Uhroil44082");
    }
    /**
     * Identical to printClassName1, so changing the literal needs an edit in each method of the
     * class.
     */
    public static void printClassName2(String[] args) {
        System.out.println("Uhroil44082");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Uhroil44082");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Uhroil44082");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Uhroil44082");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Uhroil44082");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Uhroil44082");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Uhroil44082");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Uhroil44082");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Uhroil44082");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Uhroil44082");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Uhroil44082");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Uhroil44082");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Uhroil44082");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Uhroil44082");
    }
    /**
     * Being static, this method runs without an instance and keeps nothing between calls.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Uhroil44082");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Uhroil44082");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Uhroil44082");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Uhroil44082");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Uhroil44082");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Uhroil44082");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Uhroil44082");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Uhroil44082");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Uhroil44082");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Uhroil44082");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Uhroil44082");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Uhroil44082");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Uhroil44082");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Uhroil44082");
    }
    public static void printClassName30(String[] args) {
        // The final method in the class behaves exactly like the first; its number only makes its
        // name distinct.
        System.out.println("Uhroil44082");
    }
}
