package c4;

/** Stand-in for Coil 2's DefinedRequestOptions: resolver is the explicitly set size resolver. */
public final class DefinedOptions {
    public final d4.SizeResolver resolver;

    public DefinedOptions(d4.SizeResolver resolver) {
        this.resolver = resolver;
    }
}
