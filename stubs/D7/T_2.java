package D7;

/** Stand-in for a kotlinx.serialization descriptor implementation, read as a SerialDescriptor. */
public interface T_2 extends B7.f_2 {
}
