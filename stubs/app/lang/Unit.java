// Stands in for kotlin.Unit under the name app.lang.Unit; callers hold it in variables of this type, so it
// is its own one-value class.
package app.lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
