package config;

// Stand-in for an unidentified library owner of a wrapper.
public class Holder {
    public final Wrapper wrapper = new Wrapper();
}
