package config;

// Stand-in for an unidentified library registry holding the store.
public class Registry {
    public final Store store = new Store();
}
