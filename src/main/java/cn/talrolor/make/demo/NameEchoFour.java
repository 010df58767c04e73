/*
 * Three static methods that each print the same fixed literal as one line to standard output; none
 * of them reads args or keeps any state.
 */
package cn.talrolor.make.demo;

public class NameEchoFour {

	public static void printName1(String[] args) {
        System.out.println("Qkxhme3179");
    }

	public static void printName2(String[] args) {
        System.out.println("Qkxhme3179");
    }

	public static void printName3(String[] args) {
        System.out.println("Qkxhme3179");
    }
	
}
