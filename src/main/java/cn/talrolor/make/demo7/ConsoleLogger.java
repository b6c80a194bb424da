/*
 * Writes a fixed string literal to standard output from each of 23 static methods with identical
 * bodies, using only System.out.println and no logging framework. The methods share no state,
 * ignore their argument and return nothing, so they can be called in any order with any array,
 * including null.
 */
package cn.talrolor.make.demo7;

/**
 * 向控制台打印固定字符串的工具类
 */
public class ConsoleLogger {
    /**
     * Each call produces exactly one line: the literal followed by the platform line separator.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Fqqboq70697");
    }
    public static void logMessage02(String[] args) {
        System.out.println("Fqqboq70697");
    }
    public static void logMessage03(String[] args) {
        System.out.println("Fqqboq70697");
    }
    public static void logMessage04(String[] args) {
        System.out.println("Fqqboq70697");
    }
    public static void logMessage05(String[] args) {
        System.out.println("Fqqboq70697");
    }
    public static void logMessage06(String[] args) {
        System.out.println("Fqqboq70697");
    }
    public static void logMessage07(String[] args) {
        System.out.println("Fqqboq70697");
    }
    public static void logMessage08(String[] args) {
        System.out.println("Fqqboq70697");
    }
    public static void logMessage09(String[] args) {
        System.out.println("Fqqboq70697");
    }
    public static void logMessage10(String[] args) {
        System.out.println("Fqqboq70697");
    }
    public static void logMessage11(String[] args) {
        System.out.println("Fqqboq70697");
    }
    /**
     * Changing the text here alters only this method, because the other 22 methods each keep their
     * own copy of the literal.
     */
    public static void logMessage12(String[] args) {
        System.out.println("Fqqboq70697");
    }
    public static void logMessage13(String[] args) {
        System.out.println("Fqqboq70697");
    }
    public static void logMessage14(String[] args) {
        System.out.println("Fqqboq70697");
    }
    public static void logMessage15(String[] args) {
        System.out.println("Fqqboq70697");
    }
    public static void logMessage16(String[] args) {
        System.out.println("Fqqboq70697");
    }
    public static void logMessage17(String[] args) {
        System.out.println("Fqqboq70697");
    }
    public static void logMessage18(String[] args) {
        System.out.println("Fqqboq70697");
    }
    public static void logMessage19(String[] args) {
        System.out.println("Fqqboq70697");
    }
    public static void logMessage20(String[] args) {
        System.out.println("Fqqboq70697");
    }
    public static void logMessage21(String[] args) {
        System.out.println("Fqqboq70697");
    }
    public static void logMessage22(String[] args) {
        System.out.println("Fqqboq70697");
    }
    /**
     * Last of the series numbered 01 to 23. Calling it has the same effect as calling any earlier
     * method in the class.
     */
    public static void logMessage23(String[] args) {
        System.out.println("Fqqboq70697");
    }
}
