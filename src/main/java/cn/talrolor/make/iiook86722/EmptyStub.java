/*
 * Declares a public class with no members beyond Java's implicit default constructor.
 */
package cn.talrolor.make.iiook86722;

public class EmptyStub {
}
