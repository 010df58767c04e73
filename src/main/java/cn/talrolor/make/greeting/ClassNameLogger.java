/*
 * Writes one fixed literal line to standard output and ignores args.
 */
package cn.talrolor.make.greeting;

public class ClassNameLogger {

	public static void logClassName(String[] args) {  System.out.println("Gsfhdb67749");   }
}
