/*
 * Writes one of two fixed text lines to standard output, depending on which static method is
 * called: the printName methods with plain numbers 1 to 10 print the first literal, and those with
 * two-digit names 01 to 09 and 11 to 44 print the second. No method reads its argument or any
 * shared state, so calls can come in any order and each adds exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * Holds no fields and no explicit constructor; every method is static and returns void.
 */
public class NamePrinter {
    /**
     * args is not read, so null or an empty array behaves the same; the line printed is the first
     * of the two literals.
     */
    public static void printName1(String[] args) {
        System.out.println("Gahntr29624");
    }

    public static void printName2(String[] args) {
        System.out.println("Gahntr29624");
    }

    public static void printName3(String[] args) {
        System.out.println("Gahntr29624");
    }

    public static void printName4(String[] args) {
        System.out.println("Gahntr29624");
    }

    public static void printName5(String[] args) {
        System.out.println("Gahntr29624");
    }

    public static void printName6(String[] args) {
        System.out.println("Gahntr29624");
    }

    public static void printName7(String[] args) {
        System.out.println("Gahntr29624");
    }

    public static void printName8(String[] args) {
        System.out.println("Gahntr29624");
    }

    public static void printName9(String[] args) {
        System.out.println("Gahntr29624");
    }

    /**
     * Belongs to the first group even though its name has two digits; the second group skips 10,
     * so this name is declared only once and the two groups do not collide.
     */
    public static void printName10(String[] args) {
        System.out.println("Gahntr29624");
    }
    /**
     * Starts the second group; printName01 and printName1 are different identifiers, so the
     * leading zero decides which literal is printed.
     */
    public static void printName01(String[] args){System.out.println("Homxgl13283");}
public static void printName02(String[] args){System.out.println("Homxgl13283");}
public static void printName03(String[] args){System.out.println("Homxgl13283");}
public static void printName04(String[] args){System.out.println("Homxgl13283");}
public static void printName05(String[] args){System.out.println("Homxgl13283");}
public static void printName06(String[] args){System.out.println("Homxgl13283");}
public static void printName07(String[] args){System.out.println("Homxgl13283");}
public static void printName08(String[] args){System.out.println("Homxgl13283");}
public static void printName09(String[] args){System.out.println("Homxgl13283");}
/**
 * The group goes from 09 to 11; a second printName10 with a String[] parameter would clash with
 * the one above and not compile.
 */
public static void printName11(String[] args){System.out.println("Homxgl13283");}
public static void printName12(String[] args){System.out.println("Homxgl13283");}
public static void printName13(String[] args){System.out.println("Homxgl13283");}
public static void printName14(String[] args){System.out.println("Homxgl13283");}
public static void printName15(String[] args){System.out.println("Homxgl13283");}
public static void printName16(String[] args){System.out.println("Homxgl13283");}
public static void printName17(String[] args){System.out.println("Homxgl13283");}
public static void printName18(String[] args){System.out.println("Homxgl13283");}
public static void printName19(String[] args){System.out.println("Homxgl13283");}
/**
 * Each one-line method here behaves like the multi-line ones above apart from the literal; the
 * single-line layout is formatting only.
 */
public static void printName20(String[] args){System.out.println("Homxgl13283");}
public static void printName21(String[] args){System.out.println("Homxgl13283");}
public static void printName22(String[] args){System.out.println("Homxgl13283");}
public static void printName23(String[] args){System.out.println("Homxgl13283");}
public static void printName24(String[] args){System.out.println("Homxgl13283");}
public static void printName25(String[] args){System.out.println("Homxgl13283");}
public static void printName26(String[] args){System.out.println("Homxgl13283");}
public static void printName27(String[] args){System.out.println("Homxgl13283");}
public static void printName28(String[] args){System.out.println("Homxgl13283");}
public static void printName29(String[] args){System.out.println("Homxgl13283");}
public static void printName30(String[] args){System.out.println("Homxgl13283");}
public static void printName31(String[] args){System.out.println("Homxgl13283");}
public static void printName32(String[] args){System.out.println("Homxgl13283");}
public static void printName33(String[] args){System.out.println("Homxgl13283");}
public static void printName34(String[] args){System.out.println("Homxgl13283");}
public static void printName35(String[] args){System.out.println("Homxgl13283");}
public static void printName36(String[] args){System.out.println("Homxgl13283");}
public static void printName37(String[] args){System.out.println("Homxgl13283");}
public static void printName38(String[] args){System.out.println("Homxgl13283");}
public static void printName39(String[] args){System.out.println("Homxgl13283");}
public static void printName40(String[] args){System.out.println("Homxgl13283");}
public static void printName41(String[] args){System.out.println("Homxgl13283");}
public static void printName42(String[] args){System.out.println("Homxgl13283");}
public static void printName43(String[] args){System.out.println("Homxgl13283");}
/**
 * Last of the second group; which literal appears in the output is decided only by which method
 * name is called.
 */
public static void printName44(String[] args){System.out.println("Homxgl13283");}
}
