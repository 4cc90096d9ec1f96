// Stands in for R8's string-concatenation outlines (minified o1.c_2).
package o1;

public final class c_2 {
    private c_2() {
    }

    public static String e(String prefix, int value) {
        return prefix + value;
    }

    public static StringBuilder f(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
