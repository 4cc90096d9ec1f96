// Stands in for kotlin.Unit under the name core.VoidResult; callers hold it in variables of this type, so it
// is its own one-value class.
package core;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
