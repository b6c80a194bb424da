package cn.talrolor.make.sample;

/**
 * Six static methods that print the same literal. They have no state and no dependence on input.
 */
public class DeltaPrinter {

	/**
	 * The args parameter is never read.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rjhpfc87538");
	}

	public static void printName2(String[] args) {
		System.out.println("Rjhpfc87538");
	}

	public static void printName3(String[] args) {
		System.out.println("Rjhpfc87538");
	}

	public static void printName4(String[] args) {
		System.out.println("Rjhpfc87538");
	}

	public static void printName5(String[] args) {
		System.out.println("Rjhpfc87538");
	}

	public static void printName6(String[] args) {
		System.out.println("Rjhpfc87538");
	}

}
