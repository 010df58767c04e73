package cn.talrolor.make.greeting;

/**
 * Static-only holder with no fields. Its literal differs from the other EchoPrinter classes.
 */
public class EchoPrinterE {

	/**
	 * args is never read, so null or empty input is accepted. Each call writes one line to
	 * standard output.
	 */
	public static void printEchoE01(String[] args) {		System.out.println("Ffpvsa35321");	}

	/**
	 * printEchoE02 through printEchoE14 print the same text. Changing one literal changes only
	 * that method.
	 */
	public static void printEchoE02(String[] args) {		System.out.println("Ffpvsa35321");	}

	public static void printEchoE03(String[] args) {		System.out.println("Ffpvsa35321");	}

	public static void printEchoE04(String[] args) {		System.out.println("Ffpvsa35321");	}

	public static void printEchoE05(String[] args) {		System.out.println("Ffpvsa35321");	}

	public static void printEchoE06(String[] args) {		System.out.println("Ffpvsa35321");	}

	public static void printEchoE07(String[] args) {		System.out.println("Ffpvsa35321");	}

	public static void printEchoE08(String[] args) {		System.out.println("Ffpvsa35321");	}

	public static void printEchoE09(String[] args) {		System.out.println("Ffpvsa35321");	}

	public static void printEchoE10(String[] args) {		System.out.println("Ffpvsa35321");	}

	public static void printEchoE11(String[] args) {		System.out.println("Ffpvsa35321");	}

	public static void printEchoE12(String[] args) {		System.out.println("Ffpvsa35321");	}

	public static void printEchoE13(String[] args) {		System.out.println("Ffpvsa35321");	}

	public static void printEchoE14(String[] args) {		System.out.println("Ffpvsa35321");	}


}
