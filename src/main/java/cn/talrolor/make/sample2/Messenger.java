/*
 * Provides thirty-six static methods, sendMessage1 through sendMessage36, that each print the same
 * fixed literal as one line on standard output. Nothing is sent anywhere else: there is no
 * recipient, queue or network call, and the String[] parameter plays no part in the output. The
 * methods hold no state, so any order of calls, or repeated calls, gives the same lines each time.
 */
package cn.talrolor.make.sample2;

/**
 * There are no fields or declared constructor, so Java supplies a default public one. Creating an
 * instance, though, gives access to nothing beyond these static methods.
 */
public class Messenger {
    /**
     * Each call writes exactly one line. For example, ten calls produce ten identical lines, with
     * no numbering to tell them apart.
     */
    public static void sendMessage1(String[] args) { System.out.println("Spdxvn81643"); }
    public static void sendMessage2(String[] args) { System.out.println("Spdxvn81643"); }
    public static void sendMessage3(String[] args) { System.out.println("Spdxvn81643"); }
    public static void sendMessage4(String[] args) { System.out.println("Spdxvn81643"); }
    public static void sendMessage5(String[] args) { System.out.println("Spdxvn81643"); }
    public static void sendMessage6(String[] args) { System.out.println("Spdxvn81643"); }
    public static void sendMessage7(String[] args) { System.out.println("Spdxvn81643"); }
    public static void sendMessage8(String[] args) { System.out.println("Spdxvn81643"); }
    public static void sendMessage9(String[] args) { System.out.println("Spdxvn81643"); }
    public static void sendMessage10(String[] args) { System.out.println("Spdxvn81643"); }
    public static void sendMessage11(String[] args) { System.out.println("Spdxvn81643"); }
    public static void sendMessage12(String[] args) { System.out.println("Spdxvn81643"); }
    public static void sendMessage13(String[] args) { System.out.println("Spdxvn81643"); }
    public static void sendMessage14(String[] args) { System.out.println("Spdxvn81643"); }
    public static void sendMessage15(String[] args) { System.out.println("Spdxvn81643"); }
    public static void sendMessage16(String[] args) { System.out.println("Spdxvn81643"); }
    public static void sendMessage17(String[] args) { System.out.println("Spdxvn81643"); }
    public static void sendMessage18(String[] args) { System.out.println("Spdxvn81643"); }
    public static void sendMessage19(String[] args) { System.out.println("Spdxvn81643"); }
    public static void sendMessage20(String[] args) { System.out.println("Spdxvn81643"); }
    public static void sendMessage21(String[] args) { System.out.println("Spdxvn81643"); }
    public static void sendMessage22(String[] args) { System.out.println("Spdxvn81643"); }
    public static void sendMessage23(String[] args) { System.out.println("Spdxvn81643"); }
    public static void sendMessage24(String[] args) { System.out.println("Spdxvn81643"); }
    public static void sendMessage25(String[] args) { System.out.println("Spdxvn81643"); }
    public static void sendMessage26(String[] args) { System.out.println("Spdxvn81643"); }
    public static void sendMessage27(String[] args) { System.out.println("Spdxvn81643"); }
    public static void sendMessage28(String[] args) { System.out.println("Spdxvn81643"); }
    public static void sendMessage29(String[] args) { System.out.println("Spdxvn81643"); }
    public static void sendMessage30(String[] args) { System.out.println("Spdxvn81643"); }
    public static void sendMessage31(String[] args) { System.out.println("Spdxvn81643"); }
    public static void sendMessage32(String[] args) { System.out.println("Spdxvn81643"); }
    public static void sendMessage33(String[] args) { System.out.println("Spdxvn81643"); }
    public static void sendMessage34(String[] args) { System.out.println("Spdxvn81643"); }
    public static void sendMessage35(String[] args) { System.out.println("Spdxvn81643"); }
    /**
     * Last of the series. Every method returns void, and PrintStream records write errors in a
     * flag read by checkError instead of throwing, so a caller cannot learn from the call itself
     * whether the line reached the stream.
     */
    public static void sendMessage36(String[] args) { System.out.println("Spdxvn81643"); }
}
