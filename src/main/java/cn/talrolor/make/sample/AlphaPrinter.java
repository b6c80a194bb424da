/*
 * Groups static methods that each write one fixed literal line to standard output. There are no
 * fields, no shared state and no calls between methods, so callers can invoke any of them in any
 * order and any number of times. The printAlpha methods all print one literal, and the printName
 * methods all print a different one.
 */
package cn.talrolor.make.sample;

/**
 * The class declares no constructor, so the compiler adds a public no-argument one. Instances
 * would carry no state, so callers use the methods directly through the class name.
 */
public class AlphaPrinter {
    /**
     * Each call prints the literal followed by the line separator. Output never depends on args,
     * so null, an empty array or any contents give the same single line.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Gpcvvk95253");
    }
    public static void printAlpha02(String[] args) {
        System.out.println("Gpcvvk95253");
    }
    public static void printAlpha03(String[] args) {
        System.out.println("Gpcvvk95253");
    }
    public static void printAlpha04(String[] args) {
        System.out.println("Gpcvvk95253");
    }
    public static void printAlpha05(String[] args) {
        System.out.println("Gpcvvk95253");
    }
    public static void printAlpha06(String[] args) {
        System.out.println("Gpcvvk95253");
    }
    public static void printAlpha07(String[] args) {
        System.out.println("Gpcvvk95253");
    }
    public static void printAlpha08(String[] args) {
        System.out.println("Gpcvvk95253");
    }
    public static void printAlpha09(String[] args) {
        System.out.println("Gpcvvk95253");
    }
    public static void printAlpha10(String[] args) {
        System.out.println("Gpcvvk95253");
    }
    public static void printAlpha11(String[] args) {
        System.out.println("Gpcvvk95253");
    }
    public static void printAlpha12(String[] args) {
        System.out.println("Gpcvvk95253");
    }
    public static void printAlpha13(String[] args) {
        System.out.println("Gpcvvk95253");
    }
    public static void printAlpha14(String[] args) {
        System.out.println("Gpcvvk95253");
    }
    public static void printAlpha15(String[] args) {
        System.out.println("Gpcvvk95253");
    }
    public static void printAlpha16(String[] args) {
        // Last of the sixteen printAlpha methods. No method calls another, so adding, removing or
        // renumbering one leaves the rest unchanged.
        System.out.println("Gpcvvk95253");
    }

	/**
	 * Starts the seventeen printName methods, which share a literal different from the printAlpha
	 * one. As with those, a call reads nothing from args and only writes one line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Nesikr11681");
	}

	public static void printName2(String[] args) {
		System.out.println("Nesikr11681");
	}

	public static void printName3(String[] args) {
		System.out.println("Nesikr11681");
	}

	public static void printName4(String[] args) {
		System.out.println("Nesikr11681");
	}

	public static void printName5(String[] args) {
		System.out.println("Nesikr11681");
	}

	public static void printName6(String[] args) {
		System.out.println("Nesikr11681");
	}

	public static void printName7(String[] args) {
		System.out.println("Nesikr11681");
	}

	public static void printName8(String[] args) {
		System.out.println("Nesikr11681");
	}

	public static void printName9(String[] args) {
		System.out.println("Nesikr11681");
	}

	public static void printName10(String[] args) {
		System.out.println("Nesikr11681");
	}

	public static void printName11(String[] args) {
		System.out.println("Nesikr11681");
	}

	public static void printName12(String[] args) {
		System.out.println("Nesikr11681");
	}

	public static void printName13(String[] args) {
		System.out.println("Nesikr11681");
	}

	public static void printName14(String[] args) {
		System.out.println("Nesikr11681");
	}

	public static void printName15(String[] args) {
		System.out.println("Nesikr11681");
	}

	public static void printName16(String[] args) {
		System.out.println("Nesikr11681");
	}

	public static void printName17(String[] args) {
		// Last printName method. A caller that wants the printAlpha text must use a printAlpha
		// method, because in this class the two groups never share a literal.
		System.out.println("Nesikr11681");
	}
}
