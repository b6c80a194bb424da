/*
 * Prints one fixed literal line to standard output per call, from twenty static methods with the
 * same body. The methods read no argument and share no fields, so they run independently and in
 * any order.
 */
package cn.talrolor.make.iiook86722;

/**
 * Static-only, with the implicit public constructor as its only constructor.
 */
public class BannerTwo {
    /**
     * System.out.println adds the line separator after the literal; args is never dereferenced, so
     * null is accepted.
     */
    public static void printLine1(String[] args) { System.out.println("Egqqti69756"); }
    public static void printLine2(String[] args) { System.out.println("Egqqti69756"); }
    public static void printLine3(String[] args) { System.out.println("Egqqti69756"); }
    public static void printLine4(String[] args) { System.out.println("Egqqti69756"); }
    public static void printLine5(String[] args) { System.out.println("Egqqti69756"); }
    public static void printLine6(String[] args) { System.out.println("Egqqti69756"); }
    public static void printLine7(String[] args) { System.out.println("Egqqti69756"); }
    public static void printLine8(String[] args) { System.out.println("Egqqti69756"); }
    public static void printLine9(String[] args) { System.out.println("Egqqti69756"); }
    public static void printLine10(String[] args) { System.out.println("Egqqti69756"); }
    public static void printLine11(String[] args) { System.out.println("Egqqti69756"); }
    public static void printLine12(String[] args) { System.out.println("Egqqti69756"); }
    public static void printLine13(String[] args) { System.out.println("Egqqti69756"); }
    public static void printLine14(String[] args) { System.out.println("Egqqti69756"); }
    public static void printLine15(String[] args) { System.out.println("Egqqti69756"); }
    public static void printLine16(String[] args) { System.out.println("Egqqti69756"); }
    public static void printLine17(String[] args) { System.out.println("Egqqti69756"); }
    public static void printLine18(String[] args) { System.out.println("Egqqti69756"); }
    public static void printLine19(String[] args) { System.out.println("Egqqti69756"); }
    /**
     * printLine20 is the last number in a gap-free run from printLine1.
     */
    public static void printLine20(String[] args) { System.out.println("Egqqti69756"); }
}
