/*
 * Offers twenty-two static methods that each write the same fixed literal as one line to standard
 * output, ignoring their argument arrays. There is no state between calls, so the methods may run
 * in any order or at the same time.
 */
package cn.talrolor.make.demo5;

/**
 * Holds no fields, so using it needs no instance and no setup.
 */
public class MarkerPrinter {
    /**
     * A null args array is fine, because it is never dereferenced. The output is the literal plus
     * a line separator.
     */
    public static void printName01(String[] args){System.out.println("Ilxxjh50591");}
public static void printName02(String[] args){System.out.println("Ilxxjh50591");}
public static void printName03(String[] args){System.out.println("Ilxxjh50591");}
public static void printName04(String[] args){System.out.println("Ilxxjh50591");}
public static void printName05(String[] args){System.out.println("Ilxxjh50591");}
public static void printName06(String[] args){System.out.println("Ilxxjh50591");}
public static void printName07(String[] args){System.out.println("Ilxxjh50591");}
public static void printName08(String[] args){System.out.println("Ilxxjh50591");}
public static void printName09(String[] args){System.out.println("Ilxxjh50591");}
public static void printName10(String[] args){System.out.println("Ilxxjh50591");}
public static void printName11(String[] args){System.out.println("Ilxxjh50591");}
public static void printName12(String[] args){System.out.println("Ilxxjh50591");}
public static void printName13(String[] args){System.out.println("Ilxxjh50591");}
public static void printName14(String[] args){System.out.println("Ilxxjh50591");}
public static void printName15(String[] args){System.out.println("Ilxxjh50591");}
public static void printName16(String[] args){System.out.println("Ilxxjh50591");}
public static void printName17(String[] args){System.out.println("Ilxxjh50591");}
public static void printName18(String[] args){System.out.println("Ilxxjh50591");}
public static void printName19(String[] args){System.out.println("Ilxxjh50591");}
public static void printName20(String[] args){System.out.println("Ilxxjh50591");}
public static void printName21(String[] args){System.out.println("Ilxxjh50591");}
/**
 * Last of the twenty-two methods. The suffix only keeps the method signatures distinct.
 */
public static void printName22(String[] args){System.out.println("Ilxxjh50591");}
}
