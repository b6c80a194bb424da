/*
 * Holds only static print helpers and no fields, so no state is shared and no call order matters.
 * The twenty-two numbered printLabel methods each write one fixed literal line. The forty-seven
 * verb-named methods ending in ClassName, TypeName or Label each write a second, different fixed
 * literal. No method reads its String array argument, so the output depends only on which method
 * is called, never on what is passed. Each call adds exactly one line to System.out.
 */
package cn.talrolor.make.demo;

public class LabelPrinter {
    // 打印标签
    public static void printLabel1(String[] label) {
        
        // The label argument is never read, so null, an empty array or any content yields the same
        // single line.
        System.out.println("Rdgluk33373");
    }

/**
 * Same body as printLabel1. Each copy holds its own literal in source, so editing the text here
 * changes only this method's output.
 */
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
	/**
	 * From here each method has a one-line body printing the second literal. The args array is
	 * ignored, so null is accepted without error.
	 */
	public static void printClassName(String[] args){ System.out.println("Odvcga28978"); }
	public static void logClassName(String[] args){ System.out.println("Odvcga28978"); }
	public static void writeClassName(String[] args){ System.out.println("Odvcga28978"); }
	public static void showClassName(String[] args){ System.out.println("Odvcga28978"); }
	public static void echoClassName(String[] args){ System.out.println("Odvcga28978"); }
	public static void emitClassName(String[] args){ System.out.println("Odvcga28978"); }
	public static void outputClassName(String[] args){ System.out.println("Odvcga28978"); }
	public static void announceClassName(String[] args){ System.out.println("Odvcga28978"); }
	public static void reportClassName(String[] args){ System.out.println("Odvcga28978"); }
	public static void displayClassName(String[] args){ System.out.println("Odvcga28978"); }
	public static void sayClassName(String[] args){ System.out.println("Odvcga28978"); }
	public static void dumpClassName(String[] args){ System.out.println("Odvcga28978"); }
	public static void traceClassName(String[] args){ System.out.println("Odvcga28978"); }
	public static void stateClassName(String[] args){ System.out.println("Odvcga28978"); }
	public static void declareClassName(String[] args){ System.out.println("Odvcga28978"); }
	public static void utterClassName(String[] args){ System.out.println("Odvcga28978"); }
	/**
	 * The TypeName group prints the very same literal as the ClassName group, so output from the
	 * two groups cannot be told apart in the log.
	 */
	public static void printTypeName(String[] args){ System.out.println("Odvcga28978"); }
	public static void logTypeName(String[] args){ System.out.println("Odvcga28978"); }
	public static void writeTypeName(String[] args){ System.out.println("Odvcga28978"); }
	public static void showTypeName(String[] args){ System.out.println("Odvcga28978"); }
	public static void echoTypeName(String[] args){ System.out.println("Odvcga28978"); }
	public static void emitTypeName(String[] args){ System.out.println("Odvcga28978"); }
	public static void outputTypeName(String[] args){ System.out.println("Odvcga28978"); }
	public static void announceTypeName(String[] args){ System.out.println("Odvcga28978"); }
	public static void reportTypeName(String[] args){ System.out.println("Odvcga28978"); }
	public static void displayTypeName(String[] args){ System.out.println("Odvcga28978"); }
	public static void sayTypeName(String[] args){ System.out.println("Odvcga28978"); }
	public static void dumpTypeName(String[] args){ System.out.println("Odvcga28978"); }
	public static void traceTypeName(String[] args){ System.out.println("Odvcga28978"); }
	public static void stateTypeName(String[] args){ System.out.println("Odvcga28978"); }
	public static void declareTypeName(String[] args){ System.out.println("Odvcga28978"); }
	public static void utterTypeName(String[] args){ System.out.println("Odvcga28978"); }
	/**
	 * printLabel without a number is a separate method from printLabel1 to printLabel22, and it
	 * prints the second literal, not the first. Picking the wrong name therefore changes the
	 * output line.
	 */
	public static void printLabel(String[] args){ System.out.println("Odvcga28978"); }
	public static void logLabel(String[] args){ System.out.println("Odvcga28978"); }
	public static void writeLabel(String[] args){ System.out.println("Odvcga28978"); }
	public static void showLabel(String[] args){ System.out.println("Odvcga28978"); }
	public static void echoLabel(String[] args){ System.out.println("Odvcga28978"); }
	public static void emitLabel(String[] args){ System.out.println("Odvcga28978"); }
	public static void outputLabel(String[] args){ System.out.println("Odvcga28978"); }
	public static void announceLabel(String[] args){ System.out.println("Odvcga28978"); }
	public static void reportLabel(String[] args){ System.out.println("Odvcga28978"); }
	public static void displayLabel(String[] args){ System.out.println("Odvcga28978"); }
	public static void sayLabel(String[] args){ System.out.println("Odvcga28978"); }
	public static void dumpLabel(String[] args){ System.out.println("Odvcga28978"); }
	public static void traceLabel(String[] args){ System.out.println("Odvcga28978"); }
	public static void stateLabel(String[] args){ System.out.println("Odvcga28978"); }
	public static void declareLabel(String[] args){ System.out.println("Odvcga28978"); }
}
