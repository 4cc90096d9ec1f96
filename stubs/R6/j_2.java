// Stands in for kotlin.Pair (minified R6.j_2; fields o first, p second).
package R6;

public final class j_2 {
    public final Object o;
    public final Object p;

    public j_2(Object first, Object second) {
        this.o = first;
        this.p = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(o, ((j_2) other).o)
                && java.util.Objects.equals(p, ((j_2) other).p);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(o, p);
    }

    @Override
    public String toString() {
        return "(" + o + ", " + p + ")";
    }
}
