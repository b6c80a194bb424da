/*
 * Defines fifteen static methods, and each prints the same fixed literal as one line on standard
 * output and returns. None reads its argument or any shared state, so each call is independent and
 * calls may come in any order.
 */
package cn.talrolor.make.ctfta52326;

/**
 * Declares no fields and no constructor, so only the static methods matter.
 */
public class ClassNamePrinterOne {
    /**
     * args is never read, so null is accepted; each call adds exactly one line to System.out.
     */
    public static void printClassName01(String[] args){System.out.println("Qmibrj40365");}
    public static void printClassName02(String[] args){System.out.println("Qmibrj40365");}
    public static void printClassName03(String[] args){System.out.println("Qmibrj40365");}
    public static void printClassName04(String[] args){System.out.println("Qmibrj40365");}
    public static void printClassName05(String[] args){System.out.println("Qmibrj40365");}
    public static void printClassName06(String[] args){System.out.println("Qmibrj40365");}
    public static void printClassName07(String[] args){System.out.println("Qmibrj40365");}
    public static void printClassName08(String[] args){System.out.println("Qmibrj40365");}
    public static void printClassName09(String[] args){System.out.println("Qmibrj40365");}
    public static void printClassName10(String[] args){System.out.println("Qmibrj40365");}
    public static void printClassName11(String[] args){System.out.println("Qmibrj40365");}
    public static void printClassName12(String[] args){System.out.println("Qmibrj40365");}
    public static void printClassName13(String[] args){System.out.println("Qmibrj40365");}
    public static void printClassName14(String[] args){System.out.println("Qmibrj40365");}
    public static void printClassName15(String[] args){System.out.println("Qmibrj40365");}
}
