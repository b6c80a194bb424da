/*
 * Holds thirty-one static methods that each print the same fixed literal as one line on standard
 * output, and none of them reads the argument array it receives. The class has no fields or shared
 * state, so the methods do not depend on each other. They may be called in any order, any number
 * of times, with no setup.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static members, so callers use the methods through the class name, and an instance adds
 * nothing.
 */
public class BannerPrinter {
    /**
     * args is never read, so a null or empty array gives the same output. println writes the
     * literal and then the line separator.
     */
    public static void printName01(String[] args){System.out.println("Jycrdh61437");}
public static void printName02(String[] args){System.out.println("Jycrdh61437");}
public static void printName03(String[] args){System.out.println("Jycrdh61437");}
public static void printName04(String[] args){System.out.println("Jycrdh61437");}
public static void printName05(String[] args){System.out.println("Jycrdh61437");}
public static void printName06(String[] args){System.out.println("Jycrdh61437");}
public static void printName07(String[] args){System.out.println("Jycrdh61437");}
public static void printName08(String[] args){System.out.println("Jycrdh61437");}
public static void printName09(String[] args){System.out.println("Jycrdh61437");}
public static void printName10(String[] args){System.out.println("Jycrdh61437");}
public static void printName11(String[] args){System.out.println("Jycrdh61437");}
public static void printName12(String[] args){System.out.println("Jycrdh61437");}
public static void printName13(String[] args){System.out.println("Jycrdh61437");}
public static void printName14(String[] args){System.out.println("Jycrdh61437");}
public static void printName15(String[] args){System.out.println("Jycrdh61437");}
/**
 * Any of these methods can replace another without changing the output, because all thirty-one
 * print the same text.
 */
public static void printName16(String[] args){System.out.println("Jycrdh61437");}
public static void printName17(String[] args){System.out.println("Jycrdh61437");}
public static void printName18(String[] args){System.out.println("Jycrdh61437");}
public static void printName19(String[] args){System.out.println("Jycrdh61437");}
public static void printName20(String[] args){System.out.println("Jycrdh61437");}
public static void printName21(String[] args){System.out.println("Jycrdh61437");}
public static void printName22(String[] args){System.out.println("Jycrdh61437");}
public static void printName23(String[] args){System.out.println("Jycrdh61437");}
public static void printName24(String[] args){System.out.println("Jycrdh61437");}
public static void printName25(String[] args){System.out.println("Jycrdh61437");}
public static void printName26(String[] args){System.out.println("Jycrdh61437");}
public static void printName27(String[] args){System.out.println("Jycrdh61437");}
public static void printName28(String[] args){System.out.println("Jycrdh61437");}
public static void printName29(String[] args){System.out.println("Jycrdh61437");}
public static void printName30(String[] args){System.out.println("Jycrdh61437");}
/**
 * printName31 ends the numbered series. Each method needs its own suffix, because two static
 * methods with the same name and String[] parameter do not compile.
 */
public static void printName31(String[] args){System.out.println("Jycrdh61437");}
}
