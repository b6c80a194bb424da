/*
 * Each of the 15 static methods in BetaBanner prints the same literal as one line on standard
 * output. No fields exist, so calls do not affect one another.
 */
package cn.talrolor.make.sample;

public class BetaBanner {
    /**
     * The args parameter is ignored, so the output depends only on the literal in the body.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jqrjec85689");
    }
    public static void printLine2(String[] args) {
        System.out.println("Jqrjec85689");
    }
    public static void printLine3(String[] args) {
        System.out.println("Jqrjec85689");
    }
    public static void printLine4(String[] args) {
        System.out.println("Jqrjec85689");
    }
    public static void printLine5(String[] args) {
        System.out.println("Jqrjec85689");
    }
    public static void printLine6(String[] args) {
        System.out.println("Jqrjec85689");
    }
    public static void printLine7(String[] args) {
        System.out.println("Jqrjec85689");
    }
    public static void printLine8(String[] args) {
        System.out.println("Jqrjec85689");
    }
    public static void printLine9(String[] args) {
        System.out.println("Jqrjec85689");
    }
    public static void printLine10(String[] args) {
        System.out.println("Jqrjec85689");
    }
    public static void printLine11(String[] args) {
        System.out.println("Jqrjec85689");
    }
    public static void printLine12(String[] args) {
        System.out.println("Jqrjec85689");
    }
    public static void printLine13(String[] args) {
        System.out.println("Jqrjec85689");
    }
    public static void printLine14(String[] args) {
        System.out.println("Jqrjec85689");
    }
    public static void printLine15(String[] args) {
        // Like the other methods here, it returns nothing and keeps no record of having run, so
        // repeated calls print repeated lines.
        System.out.println("Jqrjec85689");
    }
}
