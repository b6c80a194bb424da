/*
 * Five static methods, each printing the same fixed string literal as one line to standard output.
 * They keep no state and ignore their argument, so null is accepted.
 */
package cn.talrolor.make.demo7;

/**
 * 打印固定字符串的工具类
 */
public class StatusPrinter {
    public static void printStatus1(String[] args) {
        System.out.println("Exmyqd33400");
    }
    public static void printStatus2(String[] args) {
        System.out.println("Exmyqd33400");
    }
    public static void printStatus3(String[] args) {
        System.out.println("Exmyqd33400");
    }
    public static void printStatus4(String[] args) {
        System.out.println("Exmyqd33400");
    }
    public static void printStatus5(String[] args) {
        System.out.println("Exmyqd33400");
    }
}
