/*
 * A single static method that prints one fixed literal line to standard output, ignoring its args.
 */
package cn.talrolor.make.demo;

public class NameEchoOne {

	public static void printName(String[] args) {
        System.out.println("Pituxt71181");
    }
	
}
