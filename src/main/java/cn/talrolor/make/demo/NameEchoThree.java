/*
 * Two static methods that each print the same fixed literal as one line to standard output and
 * never read their args.
 */
package cn.talrolor.make.demo;

public class NameEchoThree {

	public static void printName1(String[] args) {
        System.out.println("Qhgbgd21710");
    }

	public static void printName2(String[] args) {
        System.out.println("Qhgbgd21710");
    }
	
}
