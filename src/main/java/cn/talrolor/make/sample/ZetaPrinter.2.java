package cn.talrolor.make.sample;

/**
 * Four static printers sharing one literal and ignoring their argument.
 */
public class ZetaPrinter {

	/**
	 * The args parameter is unused, so null is accepted.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rumkyo17887");
	}

	public static void printName2(String[] args) {
		System.out.println("Rumkyo17887");
	}

	public static void printName3(String[] args) {
		System.out.println("Rumkyo17887");
	}

	public static void printName4(String[] args) {
		System.out.println("Rumkyo17887");
	}

}
