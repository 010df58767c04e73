/*
 * Five static methods that each print the same fixed literal line to standard output, ignoring
 * their argument.
 */
package cn.talrolor.make.demo9;

public class NamePrinterD {

    public static void printClassName1(String[] args) {
      System.out.println("Jbenlm76758");
    }

    public static void printClassName2(String[] args) {
      System.out.println("Jbenlm76758");
    }

    public static void printClassName3(String[] args) {
      System.out.println("Jbenlm76758");
    }

    public static void printClassName4(String[] args) {
      System.out.println("Jbenlm76758");
    }

    public static void printClassName5(String[] args) {
      System.out.println("Jbenlm76758");
    }


}
