package B7;

/** Stand-in for kotlinx.serialization's SerialDescriptor. */
public interface f_2 {
}
