package cn.talrolor.make.demo6;

/**
 * Placeholder class with no business logic.
 */
public class PlaceholderOne {
}
