/*
 * Three static methods that each print the same fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.dddor39259;

public class EpsilonPrinter {
    /**
     * A null args array is accepted, since the parameter is never read.
     */
    public static void printEpsilonBanner1(String[] args) { System.out.println("Bhjent43124"); }
    public static void printEpsilonBanner2(String[] args) { System.out.println("Bhjent43124"); }
    public static void printEpsilonBanner3(String[] args) { System.out.println("Bhjent43124"); }
}
