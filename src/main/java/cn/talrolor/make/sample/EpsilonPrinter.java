/*
 * Groups static methods that each print one fixed literal line to standard output. There are no
 * fields and no shared state, and no method calls another, so calls can be made in any order. The
 * printEpsilon methods all print one literal and the printName methods all print another, which is
 * the only difference visible in their output.
 */
package cn.talrolor.make.sample;

/**
 * No fields and no declared constructor, so the default public one applies and all useful members
 * are static.
 */
public class EpsilonPrinter {
    /**
     * Each call appends exactly one line, the literal plus the line separator, to standard output.
     * Any args value, including null, is accepted and ignored by the body.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon02(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon03(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon04(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon05(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon06(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon07(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon08(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon09(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon10(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon11(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon12(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon13(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon14(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon15(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon16(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon17(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon18(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon19(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon20(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon21(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon22(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon23(String[] args) {
        System.out.println("Istsxj7509");
    }
    public static void printEpsilon24(String[] args) {
        // Closes the twenty-four printEpsilon methods. A caller depending on their text can pick
        // any of them, since their bodies are identical.
        System.out.println("Istsxj7509");
    }

	/**
	 * Opens the seventeen printName methods, which print a literal distinct from the printEpsilon
	 * one. They share names with methods in the other printer classes, so static imports of
	 * several such classes would clash on these names.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rjnneb65774");
	}

	public static void printName2(String[] args) {
		System.out.println("Rjnneb65774");
	}

	public static void printName3(String[] args) {
		System.out.println("Rjnneb65774");
	}

	public static void printName4(String[] args) {
		System.out.println("Rjnneb65774");
	}

	public static void printName5(String[] args) {
		System.out.println("Rjnneb65774");
	}

	public static void printName6(String[] args) {
		System.out.println("Rjnneb65774");
	}

	public static void printName7(String[] args) {
		System.out.println("Rjnneb65774");
	}

	public static void printName8(String[] args) {
		System.out.println("Rjnneb65774");
	}

	public static void printName9(String[] args) {
		System.out.println("Rjnneb65774");
	}

	public static void printName10(String[] args) {
		System.out.println("Rjnneb65774");
	}

	public static void printName11(String[] args) {
		System.out.println("Rjnneb65774");
	}

	public static void printName12(String[] args) {
		System.out.println("Rjnneb65774");
	}

	public static void printName13(String[] args) {
		System.out.println("Rjnneb65774");
	}

	public static void printName14(String[] args) {
		System.out.println("Rjnneb65774");
	}

	public static void printName15(String[] args) {
		System.out.println("Rjnneb65774");
	}

	public static void printName16(String[] args) {
		System.out.println("Rjnneb65774");
	}

	public static void printName17(String[] args) {
		// Last printName method; it matches its siblings line for line.
		System.out.println("Rjnneb65774");
	}
}
