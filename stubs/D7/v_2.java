package D7;

/** Stand-in for kotlinx.serialization's EnumSerializer: a holds the enum's values. */
public final class v_2 {
    public final Enum[] a;

    public v_2(Enum[] values) {
        this.a = values;
    }
}
