/*
 * Compares two kotlin.Pair objects by their first element, read as a String, so a sort of such
 * pairs follows that string's natural order.
 */
package B5;

import java.util.Comparator;

/**
 * Orders the (display language, ISO3) pairs of AppHelpers.getAvailableLanguages by display
 * language, nulls first as Kotlin's compareBy does. The kind is the merged lambda's selector (1).
 */
public final class DisplayLanguageComparator implements Comparator<Object> {
    public final int kind;

    public DisplayLanguageComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // An argument that is not a Pair, or a first element that is not a String, throws
        // ClassCastException.
        String x = (String) ((kotlin.Pair) a).getFirst();
        String y = (String) ((kotlin.Pair) b).getFirst();
        if (x == null || y == null) {
            return x == y ? 0 : x == null ? -1 : 1;
        }
        // The comparison is case-sensitive by code unit, so "Zulu" sorts before "afar".
        return x.compareTo(y);
    }
}
