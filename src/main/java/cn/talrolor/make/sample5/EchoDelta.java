/*
 * Offers three static methods, echoLine01 to echoLine03, each printing the same fixed token as one
 * line.
 */
package cn.talrolor.make.sample5;

public class EchoDelta {

    public static void echoLine01(final String[] source) {
        System.out.println("Cqgikq68378");
    }

    public static void echoLine02(final String[] source) {
        System.out.println("Cqgikq68378");
    }

    public static void echoLine03(final String[] source) {
        System.out.println("Cqgikq68378");
    }
}
