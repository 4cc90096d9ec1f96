package H7;

/** Stand-in for OkHttp's Headers: built from alternating names and values. */
public final class StringSet {
    public final String[] namesAndValues;

    public StringSet(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
