// Part of the plain Compose stand-in: the state object mutableStateOf makes (b0.V, b0.Z_2,
// composition.MutableValue and androidx.compose.runtime.MutableState). A read during composition
// is recorded; a write that the policy sees as a change makes those compositions compose again.
package b0;

public final class SnapshotState implements Z_2, androidx.compose.runtime.MutableState {
    /**
     * There is no snapshot isolation here, so a write lands at once. Compose shows a write outside
     * its snapshot only once that snapshot applies.
     */
    private volatile Object value;
    private final P_2 policy;

    public SnapshotState(Object value, P_2 policy) {
        this.value = value;
        this.policy = policy == null ? P_2.t : policy;
    }

    @Override
    public Object getValue() {
        Composition.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        Composition.stateChanged(this);
    }

    @Override
    public int k() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
