/*
 * Static methods that each write one fixed line of text to standard output and return nothing.
 * They share no state, never read their argument and have no side effects beyond that one line, so
 * they can be called in any order, any number of times, from any thread. Every method prints the
 * same literal, so the output can't tell which method produced it.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no fields and no explicit constructor, so the implicit public no-argument
 * constructor exists but no instance is needed to call any of its methods.
 */
public class ConsoleBannerA {
    /**
     * The String[] parameter has a main-like shape but is never read, so null, an empty array or
     * any contents give the same output. Because the name is not main, the JVM won't start a
     * program here.
     */
    public static void printBanner01(String[] args) {
        // println writes the literal and then the platform line separator, so three calls give
        // three separate lines.
        System.out.println("Gwyeew27082");
    }

    /**
     * The body matches printBanner01 exactly, so a change to the printed text must be made in
     * every method of this class, or the methods will drift apart.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Gwyeew27082");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Gwyeew27082");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Gwyeew27082");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Gwyeew27082");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Gwyeew27082");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Gwyeew27082");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Gwyeew27082");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Gwyeew27082");
    }

    /**
     * Output goes to whatever System.out refers to when the call runs, so a System.setOut made
     * before the call captures this line.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Gwyeew27082");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Gwyeew27082");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Gwyeew27082");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Gwyeew27082");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Gwyeew27082");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Gwyeew27082");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Gwyeew27082");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Gwyeew27082");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Gwyeew27082");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Gwyeew27082");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Gwyeew27082");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Gwyeew27082");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Gwyeew27082");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Gwyeew27082");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Gwyeew27082");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Gwyeew27082");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Gwyeew27082");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Gwyeew27082");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Gwyeew27082");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Gwyeew27082");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Gwyeew27082");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Gwyeew27082");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Gwyeew27082");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Gwyeew27082");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Gwyeew27082");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Gwyeew27082");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Gwyeew27082");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Gwyeew27082");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Gwyeew27082");
    }

    /**
     * The last method in the sequence prints the same literal as all the others, so output order
     * reflects only call order.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Gwyeew27082");
    }
}
