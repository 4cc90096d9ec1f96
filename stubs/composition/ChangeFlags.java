// Stands in for Compose's updateChangedFlags under the name composition.ChangeFlags.update (= b0.d_2.V).
package composition;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return b0.d_2.V(flags);
    }
}
