package config;

// Stand-in for an unidentified library value stored by result id.
public class Output {
}
