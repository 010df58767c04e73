/*
 * A single static method that prints one fixed literal line to standard output and ignores its
 * argument.
 */
package cn.talrolor.make.demo;

public class NameEchoFive {

	public static void printName(String[] args) {
        System.out.println("Qrbxrv54210");
    }
	
}
