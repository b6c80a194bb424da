/*
 * Groups static methods that each write a fixed literal line to standard output. The class has no
 * fields or shared state, so calls are independent and can be made in any order. The twenty-four
 * printDelta methods share one literal and the six printName methods share a second, so output
 * tells the groups apart but not the members within a group.
 */
package cn.talrolor.make.sample;

/**
 * Only static members, with the compiler-supplied constructor. An instance would hold nothing, so
 * the methods are reached through the class name.
 */
public class DeltaPrinter {
    /**
     * Writes the literal followed by the line separator. The result is identical for null, empty
     * or filled args, because the array is never touched.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Hphpjs48012");
    }
    public static void printDelta02(String[] args) {
        System.out.println("Hphpjs48012");
    }
    public static void printDelta03(String[] args) {
        System.out.println("Hphpjs48012");
    }
    public static void printDelta04(String[] args) {
        System.out.println("Hphpjs48012");
    }
    public static void printDelta05(String[] args) {
        System.out.println("Hphpjs48012");
    }
    public static void printDelta06(String[] args) {
        System.out.println("Hphpjs48012");
    }
    public static void printDelta07(String[] args) {
        System.out.println("Hphpjs48012");
    }
    public static void printDelta08(String[] args) {
        System.out.println("Hphpjs48012");
    }
    public static void printDelta09(String[] args) {
        System.out.println("Hphpjs48012");
    }
    public static void printDelta10(String[] args) {
        System.out.println("Hphpjs48012");
    }
    public static void printDelta11(String[] args) {
        System.out.println("Hphpjs48012");
    }
    public static void printDelta12(String[] args) {
        System.out.println("Hphpjs48012");
    }
    public static void printDelta13(String[] args) {
        System.out.println("Hphpjs48012");
    }
    public static void printDelta14(String[] args) {
        System.out.println("Hphpjs48012");
    }
    public static void printDelta15(String[] args) {
        System.out.println("Hphpjs48012");
    }
    public static void printDelta16(String[] args) {
        System.out.println("Hphpjs48012");
    }
    public static void printDelta17(String[] args) {
        System.out.println("Hphpjs48012");
    }
    public static void printDelta18(String[] args) {
        System.out.println("Hphpjs48012");
    }
    public static void printDelta19(String[] args) {
        System.out.println("Hphpjs48012");
    }
    public static void printDelta20(String[] args) {
        System.out.println("Hphpjs48012");
    }
    public static void printDelta21(String[] args) {
        System.out.println("Hphpjs48012");
    }
    public static void printDelta22(String[] args) {
        System.out.println("Hphpjs48012");
    }
    public static void printDelta23(String[] args) {
        System.out.println("Hphpjs48012");
    }
    public static void printDelta24(String[] args) {
        // Last printDelta method. Changing its literal would make it the only member of its group
        // with different output.
        System.out.println("Hphpjs48012");
    }

	/**
	 * Begins the printName methods. These print a literal unlike the printDelta one, and unlike
	 * the printName literals of the other printer classes, despite sharing their method names.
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
		// Final printName method; it still prints one line and returns, with no other effect.
		System.out.println("Rjhpfc87538");
	}
}
