/*
 * Seven static methods each print the same fixed line to standard output and ignore their
 * argument; no state is kept between calls.
 */
package cn.talrolor.make.demo8;

public class PrinterEcho {
    /**
     * Each call prints exactly one line, whatever args holds, including null.
     */
    public static void printMessage1(String[] args) {
		System.out.println("Morlgp58958");
	}

    public static void printMessage2(String[] args) {
		System.out.println("Morlgp58958");
	}

    public static void printMessage3(String[] args) {
		System.out.println("Morlgp58958");
	}

    public static void printMessage4(String[] args) {
		System.out.println("Morlgp58958");
	}

    public static void printMessage5(String[] args) {
		System.out.println("Morlgp58958");
	}

    public static void printMessage6(String[] args) {
		System.out.println("Morlgp58958");
	}

    public static void printMessage7(String[] args) {
		System.out.println("Morlgp58958");
	}

	

}
