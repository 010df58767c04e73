/*
 * Seven static methods, reportName1 through reportName7, each print the same fixed literal as one
 * line to standard output. None reads its argument or any state.
 */
package cn.talrolor.make.sample2;

public class Reporter {
    public static void reportName1(String[] args) { System.out.println("Qtqrvw10999"); }
    public static void reportName2(String[] args) { System.out.println("Qtqrvw10999"); }
    public static void reportName3(String[] args) { System.out.println("Qtqrvw10999"); }
    public static void reportName4(String[] args) { System.out.println("Qtqrvw10999"); }
    public static void reportName5(String[] args) { System.out.println("Qtqrvw10999"); }
    public static void reportName6(String[] args) { System.out.println("Qtqrvw10999"); }
    public static void reportName7(String[] args) { System.out.println("Qtqrvw10999"); }
}
