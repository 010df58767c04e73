/*
 * Emits one constant line on standard output from each of 49 static methods, announce01 through
 * announce49, which are identical except for their names. There are no fields, so nothing is
 * shared or remembered between calls, and the methods can run in any order or any number of times.
 * The String array parameter goes unused, so null, an empty array or any arguments all produce the
 * same output.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods. The class can be instantiated through its implicit public
 * constructor, but no method needs the instance.
 */
public class ShowcaseD {
    /**
     * The output is the literal followed by the platform line separator. The method returns
     * nothing, so its whole result is that one line on System.out.
     */
    public static void announce01(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce02(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce03(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce04(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce05(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce06(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce07(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce08(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce09(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce10(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce11(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce12(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce13(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce14(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce15(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce16(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce17(String[] args) {
        System.out.println("Xsrvov1190");
    }

    /**
     * The parameter is never read, so the method also accepts null without failing.
     */
    public static void announce18(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce19(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce20(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce21(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce22(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce23(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce24(String[] args) {
        System.out.println("Xsrvov1190");
    }

    /**
     * If several threads call these methods at once, each println prints its whole line, because
     * PrintStream synchronizes its print operations. The relative order of lines from different
     * threads is still not fixed.
     */
    public static void announce25(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce26(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce27(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce28(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce29(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce30(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce31(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce32(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce33(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce34(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce35(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce36(String[] args) {
        System.out.println("Xsrvov1190");
    }

    /**
     * These methods only print their literal; they do not read input or change any state.
     */
    public static void announce37(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce38(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce39(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce40(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce41(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce42(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce43(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce44(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce45(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce46(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce47(String[] args) {
        System.out.println("Xsrvov1190");
    }

    public static void announce48(String[] args) {
        System.out.println("Xsrvov1190");
    }

    /**
     * Last method of the set. Its literal is the same one used by the 48 methods above, so
     * swapping calls among them leaves the program's output unchanged.
     */
    public static void announce49(String[] args) {
        System.out.println("Xsrvov1190");
    }

}
