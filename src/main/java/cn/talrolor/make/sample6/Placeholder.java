/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.sample6;

public class Placeholder {
}
