package config;

// Stand-in for an unidentified library holder of a config.
public class Wrapper {
    public Object value;
}
