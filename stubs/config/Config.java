package config;

// Stand-in for an unidentified library config: its name and playback.
public class Config {
    public String name;
    public final Playback playback = new Playback();
}
