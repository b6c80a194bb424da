/*
 * Holds six static methods that each print the same fixed string literal as one line to standard
 * output, ignoring their arguments.
 */
package cn.talrolor.make.demo2;

public class NameReporter {
    public static void printName01(String[] args) {

        System.out.println("Utnacs96139");
    }
    public static void printName02(String[] args) {

        System.out.println("Utnacs96139");
    }
    public static void printName03(String[] args) {

        System.out.println("Utnacs96139");
    }
    public static void printName04(String[] args) {

        System.out.println("Utnacs96139");
    }
    public static void printName05(String[] args) {

        System.out.println("Utnacs96139");
    }
    public static void printName06(String[] args) {

        System.out.println("Utnacs96139");
    }

}
