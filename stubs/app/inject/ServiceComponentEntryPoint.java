package app.inject;

/** Stand-in for Hilt's ServiceComponentBuilderEntryPoint marker. */
public interface ServiceComponentEntryPoint {
}
