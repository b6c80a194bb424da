/*
 * Groups static methods that each print one fixed literal line to standard output, with no fields
 * and no shared state, so calls are order-independent. The printGamma methods share one literal
 * and the printName methods share another.
 */
package cn.talrolor.make.sample;

/**
 * Static-only class using the default constructor; there is nothing to set up before calling a
 * method.
 */
public class GammaPrinter {
    /**
     * Prints the literal and a line separator. The output does not depend on args, so a null array
     * is fine.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Gygqnv92641");
    }
    public static void printGamma02(String[] args) {
        System.out.println("Gygqnv92641");
    }
    public static void printGamma03(String[] args) {
        System.out.println("Gygqnv92641");
    }
    public static void printGamma04(String[] args) {
        System.out.println("Gygqnv92641");
    }
    public static void printGamma05(String[] args) {
        System.out.println("Gygqnv92641");
    }
    public static void printGamma06(String[] args) {
        System.out.println("Gygqnv92641");
    }
    public static void printGamma07(String[] args) {
        System.out.println("Gygqnv92641");
    }
    public static void printGamma08(String[] args) {
        System.out.println("Gygqnv92641");
    }
    public static void printGamma09(String[] args) {
        System.out.println("Gygqnv92641");
    }
    public static void printGamma10(String[] args) {
        System.out.println("Gygqnv92641");
    }
    public static void printGamma11(String[] args) {
        System.out.println("Gygqnv92641");
    }
    public static void printGamma12(String[] args) {
        System.out.println("Gygqnv92641");
    }

	/**
	 * Begins the five printName methods, which print a literal different from the printGamma one
	 * and from the printName literals of the other printer classes.
	 */
	public static void printName1(String[] args) {
		System.out.println("Qcyxvo59855");
	}

	public static void printName2(String[] args) {
		System.out.println("Qcyxvo59855");
	}

	public static void printName3(String[] args) {
		System.out.println("Qcyxvo59855");
	}

	public static void printName4(String[] args) {
		System.out.println("Qcyxvo59855");
	}

	public static void printName5(String[] args) {
		// Last printName method; one line per call, no other effect.
		System.out.println("Qcyxvo59855");
	}
}
