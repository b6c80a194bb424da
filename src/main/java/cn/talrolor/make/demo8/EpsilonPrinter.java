/*
 * Defines static methods that each emit one fixed line on standard output and return nothing. No
 * method reads its argument, keeps state or calls another, so any of them may be called alone,
 * repeatedly or in any sequence with the same result.
 */
package cn.talrolor.make.demo8;

/**
 * All behavior is static; the class holds no fields and declares no constructor of its own.
 */
public class EpsilonPrinter {
/**
 * The array may be null, empty or any length: it is never dereferenced, so no NullPointerException
 * or index error can arise here.
 */
public static void printMessage1(String args[]){
	// Output goes through the shared System.out stream, so a System.setOut call changes where
	// every method in this class writes.
	System.out.println("Tyecbm51965");
}
public static void printMessage2(String args[]){
	System.out.println("Tyecbm51965");
}
public static void printMessage3(String args[]){
	System.out.println("Tyecbm51965");
}
public static void printMessage4(String args[]){
	System.out.println("Tyecbm51965");
}
public static void printMessage5(String args[]){
	System.out.println("Tyecbm51965");
}
public static void printMessage6(String args[]){
	System.out.println("Tyecbm51965");
}
public static void printMessage7(String args[]){
	System.out.println("Tyecbm51965");
}
public static void printMessage8(String args[]){
	System.out.println("Tyecbm51965");
}
public static void printMessage9(String args[]){
	System.out.println("Tyecbm51965");
}
public static void printMessage10(String args[]){
	System.out.println("Tyecbm51965");
}
public static void printMessage11(String args[]){
	System.out.println("Tyecbm51965");
}
public static void printMessage12(String args[]){
	System.out.println("Tyecbm51965");
}
public static void printMessage13(String args[]){
	// Returns void, so a caller has no value or status to check after the line is written.
	System.out.println("Tyecbm51965");
}
public static void printMessage14(String args[]){
	System.out.println("Tyecbm51965");
}
public static void printMessage15(String args[]){
	System.out.println("Tyecbm51965");
}
public static void printMessage16(String args[]){
	System.out.println("Tyecbm51965");
}
public static void printMessage17(String args[]){
	System.out.println("Tyecbm51965");
}
public static void printMessage18(String args[]){
	System.out.println("Tyecbm51965");
}
public static void printMessage19(String args[]){
	System.out.println("Tyecbm51965");
}
public static void printMessage20(String args[]){
	System.out.println("Tyecbm51965");
}
public static void printMessage21(String args[]){
	System.out.println("Tyecbm51965");
}
public static void printMessage22(String args[]){
	System.out.println("Tyecbm51965");
}
public static void printMessage23(String args[]){
	System.out.println("Tyecbm51965");
}
public static void printMessage24(String args[]){
	System.out.println("Tyecbm51965");
}
public static void printMessage25(String args[]){
	System.out.println("Tyecbm51965");
}
public static void printMessage26(String args[]){
	System.out.println("Tyecbm51965");
}
public static void printMessage27(String args[]){
	System.out.println("Tyecbm51965");
}
public static void printMessage28(String args[]){
	System.out.println("Tyecbm51965");
}
public static void printMessage29(String args[]){
	System.out.println("Tyecbm51965");
}
public static void printMessage30(String args[]){
	System.out.println("Tyecbm51965");
}
public static void printMessage31(String args[]){
	System.out.println("Tyecbm51965");
}
public static void printMessage32(String args[]){
	System.out.println("Tyecbm51965");
}
public static void printMessage33(String args[]){
	System.out.println("Tyecbm51965");
}
public static void printMessage34(String args[]){
	// A write failure is not reported by exception; PrintStream only sets a flag that
	// System.out.checkError() exposes.
	System.out.println("Tyecbm51965");
}
}
