/*
 * Seven static methods each print the same fixed line to standard output and ignore their
 * argument, so null or any array gives the same result; with no state kept, the call order does
 * not matter.
 */
package cn.talrolor.make.demo7;

public class EtaLogger {
    public static void printLine01(String[] args) {
        System.out.println("Cglvda64566");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cglvda64566");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cglvda64566");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cglvda64566");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cglvda64566");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cglvda64566");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cglvda64566");
    }
}
