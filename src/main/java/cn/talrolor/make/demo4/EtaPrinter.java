/*
 * Four static methods, each printing one fixed line to System.out without reading its args
 * parameter or touching any shared state.
 */
package cn.talrolor.make.demo4;

public class EtaPrinter{

	public static void printLine01(String[] args) {
		System.out.println("Kfflfu2375");
	}

	public static void printLine02(String[] args) {
		System.out.println("Kfflfu2375");
	}

	public static void printLine03(String[] args) {
		System.out.println("Kfflfu2375");
	}

	public static void printLine04(String[] args) {
		System.out.println("Kfflfu2375");
	}
}
