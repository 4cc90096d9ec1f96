package O5;

/** Stand-in for Hilt's ActivityCreatorEntryPoint marker. */
public interface g_2 {
}
