/*
 * Static methods that each print one fixed line to standard output and keep no state. Two literals
 * are used: printName1 to printName25 print the first, and every method declared after printName25
 * prints the second. The later method names do not follow declaration order and leave gaps, so
 * what a call prints depends on which group the method belongs to, not on its number alone. Each
 * method ignores its args array, so null or an empty array is accepted.
 */
package cn.talrolor.make.samples;

public class NamePrinterD {
    /**
     * Belongs to the first group, which prints the first literal; args is not read.
     */
    public static void printName1(String[] args) {
        // This literal appears in the first 25 methods only.
        System.out.println("Ejanlh36090");
    }

    public static void printName2(String[] args) {
        System.out.println("Ejanlh36090");
    }

    public static void printName3(String[] args) {
        System.out.println("Ejanlh36090");
    }

    public static void printName4(String[] args) {
        System.out.println("Ejanlh36090");
    }

    public static void printName5(String[] args) {
        System.out.println("Ejanlh36090");
    }

    public static void printName6(String[] args) {
        System.out.println("Ejanlh36090");
    }

    public static void printName7(String[] args) {
        System.out.println("Ejanlh36090");
    }

    public static void printName8(String[] args) {
        System.out.println("Ejanlh36090");
    }

    public static void printName9(String[] args) {
        System.out.println("Ejanlh36090");
    }

    public static void printName10(String[] args) {
        System.out.println("Ejanlh36090");
    }

    public static void printName11(String[] args) {
        System.out.println("Ejanlh36090");
    }

    public static void printName12(String[] args) {
        System.out.println("Ejanlh36090");
    }

    public static void printName13(String[] args) {
        System.out.println("Ejanlh36090");
    }

    public static void printName14(String[] args) {
        System.out.println("Ejanlh36090");
    }

    public static void printName15(String[] args) {
        System.out.println("Ejanlh36090");
    }

    public static void printName16(String[] args) {
        System.out.println("Ejanlh36090");
    }

    public static void printName17(String[] args) {
        System.out.println("Ejanlh36090");
    }

    public static void printName18(String[] args) {
        System.out.println("Ejanlh36090");
    }

    public static void printName19(String[] args) {
        System.out.println("Ejanlh36090");
    }

    public static void printName20(String[] args) {
        System.out.println("Ejanlh36090");
    }

    public static void printName21(String[] args) {
        System.out.println("Ejanlh36090");
    }

    public static void printName22(String[] args) {
        System.out.println("Ejanlh36090");
    }

    public static void printName23(String[] args) {
        System.out.println("Ejanlh36090");
    }

    public static void printName24(String[] args) {
        System.out.println("Ejanlh36090");
    }

    public static void printName25(String[] args) {
        // Last method of the first group; the methods below print a different literal.
        System.out.println("Ejanlh36090");
    }

	/**
	 * The second group starts with suffixes 58 to 61, declared before 26. Order of declaration has
	 * no effect on which method a call reaches; Java resolves by exact name.
	 */
	public static void printName58(String[] args) {
		// Every method from here to the end of the class prints this second literal instead of the
		// first.
		System.out.println("Mmgedk35828");
	}

	public static void printName59(String[] args) {
		System.out.println("Mmgedk35828");
	}

	public static void printName60(String[] args) {
		System.out.println("Mmgedk35828");
	}

	public static void printName61(String[] args) {
		System.out.println("Mmgedk35828");
	}

	/**
	 * printName26 prints the second literal, while printName25 just above prints the first, so
	 * neighbouring numbers can produce different output.
	 */
	public static void printName26(String[] args) {
		System.out.println("Mmgedk35828");
	}

	public static void printName27(String[] args) {
		System.out.println("Mmgedk35828");
	}

	public static void printName28(String[] args) {
		System.out.println("Mmgedk35828");
	}

	public static void printName29(String[] args) {
		System.out.println("Mmgedk35828");
	}

	public static void printName30(String[] args) {
		System.out.println("Mmgedk35828");
	}

	public static void printName31(String[] args) {
		System.out.println("Mmgedk35828");
	}

	public static void printName32(String[] args) {
		System.out.println("Mmgedk35828");
	}

	public static void printName33(String[] args) {
		System.out.println("Mmgedk35828");
	}

	public static void printName34(String[] args) {
		System.out.println("Mmgedk35828");
	}

	/**
	 * The sequence jumps from 34 to 62 and then back to 36; printName35 and printName37 are not
	 * declared, so a call to either will not compile.
	 */
	public static void printName62(String[] args) {
		System.out.println("Mmgedk35828");
	}

	public static void printName36(String[] args) {
		System.out.println("Mmgedk35828");
	}

	public static void printName63(String[] args) {
		System.out.println("Mmgedk35828");
	}

	public static void printName38(String[] args) {
		System.out.println("Mmgedk35828");
	}

	/**
	 * Suffixes 64 to 67 sit between 38 and 43; a new method must be checked against all names
	 * already used in both groups to avoid a duplicate declaration.
	 */
	public static void printName64(String[] args) {
		System.out.println("Mmgedk35828");
	}

	public static void printName65(String[] args) {
		System.out.println("Mmgedk35828");
	}

	public static void printName66(String[] args) {
		System.out.println("Mmgedk35828");
	}

	public static void printName67(String[] args) {
		System.out.println("Mmgedk35828");
	}

	public static void printName43(String[] args) {
		System.out.println("Mmgedk35828");
	}

	public static void printName44(String[] args) {
		// Last method of the class; like the rest of the second group it ignores args and only
		// prints.
		System.out.println("Mmgedk35828");
	}
}
