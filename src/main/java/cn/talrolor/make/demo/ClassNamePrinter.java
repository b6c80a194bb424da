/*
 * Prints one fixed literal line to standard output from many static methods that differ only in
 * name. Every method ignores its String[] argument, keeps no state and returns nothing, so calls
 * need no order and each call adds exactly one line to System.out.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods and no fields, so an instance made through the implicit public
 * constructor carries nothing; callers reach the methods through the class name.
 */
public class ClassNamePrinter {
	/**
	 * Because args is never read, passing null, an empty array or any number of strings prints the
	 * same line, and println adds the platform line separator after the literal.
	 */
	public static void printClassName(String[] args){ System.out.println("Ltedvo44607"); }
	public static void logClassName(String[] args){ System.out.println("Ltedvo44607"); }
	public static void writeClassName(String[] args){ System.out.println("Ltedvo44607"); }
	public static void showClassName(String[] args){ System.out.println("Ltedvo44607"); }
	public static void echoClassName(String[] args){ System.out.println("Ltedvo44607"); }
	public static void emitClassName(String[] args){ System.out.println("Ltedvo44607"); }
	public static void outputClassName(String[] args){ System.out.println("Ltedvo44607"); }
	public static void announceClassName(String[] args){ System.out.println("Ltedvo44607"); }
	public static void reportClassName(String[] args){ System.out.println("Ltedvo44607"); }
	public static void displayClassName(String[] args){ System.out.println("Ltedvo44607"); }
	public static void sayClassName(String[] args){ System.out.println("Ltedvo44607"); }
	public static void dumpClassName(String[] args){ System.out.println("Ltedvo44607"); }
	public static void traceClassName(String[] args){ System.out.println("Ltedvo44607"); }
	public static void stateClassName(String[] args){ System.out.println("Ltedvo44607"); }
	public static void declareClassName(String[] args){ System.out.println("Ltedvo44607"); }
	public static void utterClassName(String[] args){ System.out.println("Ltedvo44607"); }
	/**
	 * From here the names switch to a TypeName suffix while the body stays the same, so changing
	 * the printed text means editing every method in the class, not just one group.
	 */
	public static void printTypeName(String[] args){ System.out.println("Ltedvo44607"); }
	public static void logTypeName(String[] args){ System.out.println("Ltedvo44607"); }
	public static void writeTypeName(String[] args){ System.out.println("Ltedvo44607"); }
	public static void showTypeName(String[] args){ System.out.println("Ltedvo44607"); }
	public static void echoTypeName(String[] args){ System.out.println("Ltedvo44607"); }
	public static void emitTypeName(String[] args){ System.out.println("Ltedvo44607"); }
	public static void outputTypeName(String[] args){ System.out.println("Ltedvo44607"); }
	public static void announceTypeName(String[] args){ System.out.println("Ltedvo44607"); }
	public static void reportTypeName(String[] args){ System.out.println("Ltedvo44607"); }
	public static void displayTypeName(String[] args){ System.out.println("Ltedvo44607"); }
	public static void sayTypeName(String[] args){ System.out.println("Ltedvo44607"); }
	public static void dumpTypeName(String[] args){ System.out.println("Ltedvo44607"); }
	public static void traceTypeName(String[] args){ System.out.println("Ltedvo44607"); }
	public static void stateTypeName(String[] args){ System.out.println("Ltedvo44607"); }
	public static void declareTypeName(String[] args){ System.out.println("Ltedvo44607"); }
	public static void utterTypeName(String[] args){ System.out.println("Ltedvo44607"); }
	/**
	 * The last two methods use a Label suffix but still print the same literal as all the methods
	 * above them.
	 */
	public static void printLabel(String[] args){ System.out.println("Ltedvo44607"); }
	public static void logLabel(String[] args){ System.out.println("Ltedvo44607"); }
}
