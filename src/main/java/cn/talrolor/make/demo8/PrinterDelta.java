/*
 * Eighteen static methods each write the same fixed text as one line to standard output. They take
 * an argument array they never read, hold no fields and do not call one another, so any of them
 * can be called alone.
 */
package cn.talrolor.make.demo8;

public class PrinterDelta {
    /**
     * Null, empty or long args arrays all lead to the same single printed line.
     */
    public static void printMessage1(String[] args) {
		System.out.println("Ldvump97002");
	}

    public static void printMessage2(String[] args) {
		System.out.println("Ldvump97002");
	}

    public static void printMessage3(String[] args) {
		System.out.println("Ldvump97002");
	}

    public static void printMessage4(String[] args) {
		System.out.println("Ldvump97002");
	}

    public static void printMessage5(String[] args) {
		System.out.println("Ldvump97002");
	}

    public static void printMessage6(String[] args) {
		System.out.println("Ldvump97002");
	}

    public static void printMessage7(String[] args) {
		System.out.println("Ldvump97002");
	}

    /**
     * Calling this twice prints two identical lines; nothing checks for repeats.
     */
    public static void printMessage8(String[] args) {
		System.out.println("Ldvump97002");
	}

    public static void printMessage9(String[] args) {
		System.out.println("Ldvump97002");
	}

    public static void printMessage10(String[] args) {
		System.out.println("Ldvump97002");
	}

    public static void printMessage11(String[] args) {
		System.out.println("Ldvump97002");
	}

    public static void printMessage12(String[] args) {
		System.out.println("Ldvump97002");
	}

    public static void printMessage13(String[] args) {
		System.out.println("Ldvump97002");
	}

    public static void printMessage14(String[] args) {
		System.out.println("Ldvump97002");
	}

    public static void printMessage15(String[] args) {
		System.out.println("Ldvump97002");
	}

    public static void printMessage16(String[] args) {
		System.out.println("Ldvump97002");
	}

    public static void printMessage17(String[] args) {
		System.out.println("Ldvump97002");
	}

    /**
     * Last of the eighteen; its body matches printMessage1 exactly.
     */
    public static void printMessage18(String[] args) {
		System.out.println("Ldvump97002");
	}

	

}
