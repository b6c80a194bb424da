/*
 * Eleven static methods each print the same fixed line to standard output, with no shared state
 * and no required call order.
 */
package cn.talrolor.make.demo8;

public class PrinterCharlie {
    /**
     * The argument is not read, so passing null does not throw here.
     */
    public static void printMessage1(String[] args) {
		System.out.println("Lcxaxr52773");
	}

    public static void printMessage2(String[] args) {
		System.out.println("Lcxaxr52773");
	}

    public static void printMessage3(String[] args) {
		System.out.println("Lcxaxr52773");
	}

    public static void printMessage4(String[] args) {
		System.out.println("Lcxaxr52773");
	}

    public static void printMessage5(String[] args) {
		System.out.println("Lcxaxr52773");
	}

    public static void printMessage6(String[] args) {
		System.out.println("Lcxaxr52773");
	}

    public static void printMessage7(String[] args) {
		System.out.println("Lcxaxr52773");
	}

    public static void printMessage8(String[] args) {
		System.out.println("Lcxaxr52773");
	}

    public static void printMessage9(String[] args) {
		System.out.println("Lcxaxr52773");
	}

    public static void printMessage10(String[] args) {
		System.out.println("Lcxaxr52773");
	}

    /**
     * Last of the eleven copies; each call adds exactly one line of output.
     */
    public static void printMessage11(String[] args) {
		System.out.println("Lcxaxr52773");
	}

	

}
