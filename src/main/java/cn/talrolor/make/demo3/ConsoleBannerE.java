/*
 * Static methods that each emit the same constant text line to standard output. They keep no
 * fields and read nothing from their parameter, so every call has the same visible effect whenever
 * it is made. Two calls from different threads each produce a whole line, but which one appears
 * first depends on scheduling. The literal here is distinct from the ones in the other banner
 * classes, so the output shows which class was called.
 */
package cn.talrolor.make.demo3;

public class ConsoleBannerE {
    /**
     * The args array is accepted only to satisfy the signature; its length and contents never
     * affect what is printed.
     */
    public static void printBanner01(String[] args) {
        // The string literal is a compile-time constant, so every call passes the same String
        // instance to println, which appends the line separator.
        System.out.println("Jkmeuy27272");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Jkmeuy27272");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Jkmeuy27272");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Jkmeuy27272");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Jkmeuy27272");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Jkmeuy27272");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Jkmeuy27272");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Jkmeuy27272");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Jkmeuy27272");
    }

    /**
     * The body is the same as printBanner01; because the text is written inline in each method,
     * changing it means changing every copy.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Jkmeuy27272");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Jkmeuy27272");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Jkmeuy27272");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Jkmeuy27272");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Jkmeuy27272");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Jkmeuy27272");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Jkmeuy27272");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Jkmeuy27272");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Jkmeuy27272");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Jkmeuy27272");
    }

    /**
     * No return value and no exception are produced on the normal path, so a caller can't observe
     * anything except the printed line.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Jkmeuy27272");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Jkmeuy27272");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Jkmeuy27272");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Jkmeuy27272");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Jkmeuy27272");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Jkmeuy27272");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Jkmeuy27272");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Jkmeuy27272");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Jkmeuy27272");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Jkmeuy27272");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Jkmeuy27272");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Jkmeuy27272");
    }

    public static void printBanner32(String[] args) {
        // The final method matches the others; callers choose among them by name only, since their
        // output can't be told apart.
        System.out.println("Jkmeuy27272");
    }
}
