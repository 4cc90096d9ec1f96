package S5;

/** Stand-in for javax.inject.Provider. */
public interface c_2 {
    Object get();
}
