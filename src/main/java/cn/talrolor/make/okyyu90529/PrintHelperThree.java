/*
 * Six static methods that each print the fixed line Svnsia50341 once to standard output; they
 * share no state and ignore their argument.
 */
package cn.talrolor.make.okyyu90529;

public class PrintHelperThree{

	public static void showName1(String[] args){
		System.out.println("Svnsia50341");
	}
	public static void showName2(String[] args){
		System.out.println("Svnsia50341");
	}
	public static void showName3(String[] args){
		System.out.println("Svnsia50341");
	}
	public static void showName4(String[] args){
		System.out.println("Svnsia50341");
	}
	public static void showName5(String[] args){
		System.out.println("Svnsia50341");
	}
	public static void showName6(String[] args){
		System.out.println("Svnsia50341");
	}
}
