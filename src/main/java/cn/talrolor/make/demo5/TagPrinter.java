/*
 * Provides twenty-four static methods that each print one shared fixed literal as a line on
 * standard output. They keep no state and read no arguments, so every call is independent and
 * order does not matter.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static members, so the class is used by name without an instance.
 */
public class TagPrinter {
    /**
     * The output is the literal plus a line separator. A null args array causes no error, because
     * args is not read.
     */
    public static void printName01(String[] args){System.out.println("Igbxqf72260");}
public static void printName02(String[] args){System.out.println("Igbxqf72260");}
public static void printName03(String[] args){System.out.println("Igbxqf72260");}
public static void printName04(String[] args){System.out.println("Igbxqf72260");}
public static void printName05(String[] args){System.out.println("Igbxqf72260");}
public static void printName06(String[] args){System.out.println("Igbxqf72260");}
public static void printName07(String[] args){System.out.println("Igbxqf72260");}
public static void printName08(String[] args){System.out.println("Igbxqf72260");}
public static void printName09(String[] args){System.out.println("Igbxqf72260");}
public static void printName10(String[] args){System.out.println("Igbxqf72260");}
public static void printName11(String[] args){System.out.println("Igbxqf72260");}
public static void printName12(String[] args){System.out.println("Igbxqf72260");}
/**
 * Concurrent calls are fine, because PrintStream synchronizes println and keeps each line whole.
 */
public static void printName13(String[] args){System.out.println("Igbxqf72260");}
public static void printName14(String[] args){System.out.println("Igbxqf72260");}
public static void printName15(String[] args){System.out.println("Igbxqf72260");}
public static void printName16(String[] args){System.out.println("Igbxqf72260");}
public static void printName17(String[] args){System.out.println("Igbxqf72260");}
public static void printName18(String[] args){System.out.println("Igbxqf72260");}
public static void printName19(String[] args){System.out.println("Igbxqf72260");}
public static void printName20(String[] args){System.out.println("Igbxqf72260");}
public static void printName21(String[] args){System.out.println("Igbxqf72260");}
public static void printName22(String[] args){System.out.println("Igbxqf72260");}
public static void printName23(String[] args){System.out.println("Igbxqf72260");}
/**
 * printName24 ends the series. A further method needs a new suffix to avoid a duplicate signature.
 */
public static void printName24(String[] args){System.out.println("Igbxqf72260");}
}
