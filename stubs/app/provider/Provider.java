package app.provider;

/** Stand-in for javax.inject.Provider (also named S5.c_2). */
public interface Provider extends S5.c_2 {
}
