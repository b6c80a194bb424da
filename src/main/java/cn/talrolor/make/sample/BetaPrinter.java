/*
 * Groups static methods that each print one fixed literal line to standard output, with no fields
 * and no state shared between calls. The printBeta methods share one literal and the printName
 * methods share another, so any member of a group can stand in for any other.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members and relies on the default constructor, so nothing needs to be created
 * before a method is called.
 */
public class BetaPrinter {
    /**
     * Prints the literal and a line separator on every call. Because args is never read, a null
     * array does not cause an exception here.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Gsteas31883");
    }
    public static void printBeta02(String[] args) {
        System.out.println("Gsteas31883");
    }
    public static void printBeta03(String[] args) {
        System.out.println("Gsteas31883");
    }
    public static void printBeta04(String[] args) {
        System.out.println("Gsteas31883");
    }
    public static void printBeta05(String[] args) {
        System.out.println("Gsteas31883");
    }
    public static void printBeta06(String[] args) {
        System.out.println("Gsteas31883");
    }

	/**
	 * Starts the printName methods, which print a literal distinct from the printBeta one. Their
	 * names match methods in sibling classes, but each class prints its own text, so a call must
	 * be qualified with the intended class.
	 */
	public static void printName1(String[] args) {
		System.out.println("Nvlxrs5361");
	}

	public static void printName2(String[] args) {
		System.out.println("Nvlxrs5361");
	}

	public static void printName3(String[] args) {
		System.out.println("Nvlxrs5361");
	}

	public static void printName4(String[] args) {
		System.out.println("Nvlxrs5361");
	}

	public static void printName5(String[] args) {
		System.out.println("Nvlxrs5361");
	}

	public static void printName6(String[] args) {
		System.out.println("Nvlxrs5361");
	}

	public static void printName7(String[] args) {
		System.out.println("Nvlxrs5361");
	}

	public static void printName8(String[] args) {
		System.out.println("Nvlxrs5361");
	}

	public static void printName9(String[] args) {
		System.out.println("Nvlxrs5361");
	}

	public static void printName10(String[] args) {
		System.out.println("Nvlxrs5361");
	}

	public static void printName11(String[] args) {
		System.out.println("Nvlxrs5361");
	}

	public static void printName12(String[] args) {
		System.out.println("Nvlxrs5361");
	}

	public static void printName13(String[] args) {
		System.out.println("Nvlxrs5361");
	}

	public static void printName14(String[] args) {
		System.out.println("Nvlxrs5361");
	}

	public static void printName15(String[] args) {
		System.out.println("Nvlxrs5361");
	}

	public static void printName16(String[] args) {
		// Last printName method; like the others, it writes exactly one line per call.
		System.out.println("Nvlxrs5361");
	}
}
