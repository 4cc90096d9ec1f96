package B7;

/** Stand-in for kotlinx.serialization's SerialKind; f = SerialKind.ENUM. */
public final class l_2 {
    public static final l_2 f = new l_2("ENUM");

    private final String name;

    private l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
