/*
 * Groups static methods that each print a fixed literal line to standard output, with no fields or
 * shared state. The two printZeta methods share one literal and the four printName methods share
 * another.
 */
package cn.talrolor.make.sample;

public class ZetaPrinter {
    /**
     * Prints the literal and a line separator, ignoring args, so null is accepted.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Iuxmij74704");
    }
    public static void printZeta02(String[] args) {
        System.out.println("Iuxmij74704");
    }

	/**
	 * Starts the printName methods, whose literal differs from the printZeta one.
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
