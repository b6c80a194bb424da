package cn.talrolor.make.demo;

/**
 * Every printLabel method here prints the same fixed text to standard output and returns. The
 * label argument is never read, so null, an empty array or any contents give identical output.
 */
public class LabelPrinter {
    // 打印标签
    public static void printLabel1(String[] label) {
        
        // The literal is printed as it stands, followed by a line separator, on each call.
        System.out.println("Rdgluk33373");
    }

public static void printLabel2(String[] label) {
        
        System.out.println("Rdgluk33373");
    }

public static void printLabel3(String[] label) {
        
        System.out.println("Rdgluk33373");
    }

public static void printLabel4(String[] label) {
        
        System.out.println("Rdgluk33373");
    }

public static void printLabel5(String[] label) {
        
        System.out.println("Rdgluk33373");
    }

public static void printLabel6(String[] label) {
        
        System.out.println("Rdgluk33373");
    }

public static void printLabel7(String[] label) {
        
        System.out.println("Rdgluk33373");
    }

public static void printLabel8(String[] label) {
        
        System.out.println("Rdgluk33373");
    }

public static void printLabel9(String[] label) {
        
        System.out.println("Rdgluk33373");
    }

public static void printLabel10(String[] label) {
        
        System.out.println("Rdgluk33373");
    }

public static void printLabel11(String[] label) {
        
        System.out.println("Rdgluk33373");
    }

public static void printLabel12(String[] label) {
        
        System.out.println("Rdgluk33373");
    }

public static void printLabel13(String[] label) {
        
        System.out.println("Rdgluk33373");
    }

public static void printLabel14(String[] label) {
        
        System.out.println("Rdgluk33373");
    }

public static void printLabel15(String[] label) {
        
        System.out.println("Rdgluk33373");
    }

public static void printLabel16(String[] label) {
        
        System.out.println("Rdgluk33373");
    }

public static void printLabel17(String[] label) {
        
        System.out.println("Rdgluk33373");
    }

public static void printLabel18(String[] label) {
        
        System.out.println("Rdgluk33373");
    }

public static void printLabel19(String[] label) {
        
        System.out.println("Rdgluk33373");
    }

public static void printLabel20(String[] label) {
        
        System.out.println("Rdgluk33373");
    }

public static void printLabel21(String[] label) {
        
        System.out.println("Rdgluk33373");
    }

public static void printLabel22(String[] label) {
        
        System.out.println("Rdgluk33373");
    }
}
