package A7;

/** Stand-in for kotlinx.serialization's DeserializationStrategy. */
public interface a_2 {
}
