package cn.talrolor.make.iiook86722;

/**
 * Class with no members; it has only the implicit public no-argument constructor.
 */
public class Placeholder2 {
}
