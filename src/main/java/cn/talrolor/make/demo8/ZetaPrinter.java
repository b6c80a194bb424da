/*
 * Offers static methods that each print one constant line to standard output, reading none of
 * their arguments and sharing no state.
 */
package cn.talrolor.make.demo8;

public class ZetaPrinter {
/**
 * The output is identical for any array, including null or an empty one, because the parameter is
 * never used.
 */
public static void printMessage1(String args[]){
	System.out.println("Ucbkvj57947");
}
public static void printMessage2(String args[]){
	System.out.println("Ucbkvj57947");
}
public static void printMessage3(String args[]){
	System.out.println("Ucbkvj57947");
}
public static void printMessage4(String args[]){
	System.out.println("Ucbkvj57947");
}
public static void printMessage5(String args[]){
	System.out.println("Ucbkvj57947");
}
public static void printMessage6(String args[]){
	System.out.println("Ucbkvj57947");
}
public static void printMessage7(String args[]){
	System.out.println("Ucbkvj57947");
}
public static void printMessage8(String args[]){
	System.out.println("Ucbkvj57947");
}
public static void printMessage9(String args[]){
	System.out.println("Ucbkvj57947");
}
public static void printMessage10(String args[]){
	System.out.println("Ucbkvj57947");
}
public static void printMessage11(String args[]){
	// A failed write raises no exception here; PrintStream only records it.
	System.out.println("Ucbkvj57947");
}
}
