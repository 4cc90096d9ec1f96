// Stands in for kotlin.Unit under the name core.Unit; callers hold it in variables of this type, so it
// is its own one-value class.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
