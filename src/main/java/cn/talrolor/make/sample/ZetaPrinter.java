package cn.talrolor.make.sample;

/**
 * Both methods print one identical fixed line and ignore their arguments.
 */
public class ZetaPrinter {
    public static void printZeta01(String[] args) {
        System.out.println("Iuxmij74704");
    }
    public static void printZeta02(String[] args) {
        System.out.println("Iuxmij74704");
    }
}
