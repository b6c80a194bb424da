/*
 * Declares an empty public class with only the implicit default constructor.
 */
package cn.talrolor.make.iiook86722;

public class Placeholder {
}
