/*
 * Two static methods, each printing the same fixed string as one standard-output line.
 */
package cn.talrolor.make.demo8;

public class StringPrinterEpsilon {

    public static void printLine01(String[] args) {
        System.out.println("Pwctwa51082");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pwctwa51082");
    }

}
