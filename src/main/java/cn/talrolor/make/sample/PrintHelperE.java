/*
 * Two static methods, each printing one shared fixed string literal as a line to standard output;
 * args is never read, so null works too.
 */
package cn.talrolor.make.sample;

/**
 * PrintHelperE：打印辅助类E
 */
public class PrintHelperE {
    public static void printLabel1(String[] args) {
        String printData = "Fmxxmb14799";
        System.out.println(printData);
    }
    public static void printLabel2(String[] args) {
        String printData = "Fmxxmb14799";
        System.out.println(printData);
    }
}
