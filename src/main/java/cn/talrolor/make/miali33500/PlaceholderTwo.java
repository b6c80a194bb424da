package cn.talrolor.make.miali33500;

/**
 * Placeholder class with no business logic.
 */
public class PlaceholderTwo {
}
