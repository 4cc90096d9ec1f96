// Stands in for kotlin.ranges.IntRange (minified k7.d_2, built as (first, last, step)); prints as first..last.
package k7;

public final class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
