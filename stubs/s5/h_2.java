package s5;

// Stand-in for an unidentified library value type; i_2 and j_2 are its Serializable and plain
// wrappers.
public abstract class h_2 {
}
