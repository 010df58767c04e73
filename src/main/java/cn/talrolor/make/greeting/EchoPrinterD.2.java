package cn.talrolor.make.greeting;

/**
 * Only two printers here, 01 and 02, both with the same output.
 */
public class EchoPrinterD {
	public static void printOwnName01(String[] args) {
		System.out.println("Ltepfd78720");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Ltepfd78720");
	}
}
