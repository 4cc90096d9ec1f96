package config;

// Stand-in for an unidentified library owner of the registry: refresh() counts refreshes and clears
// the dirty mark.
public class Playback {
    public final Registry registry = new Registry();
    public boolean dirty;
    public int refreshes;
    public boolean refreshedDirty;

    public void refresh() {
        refreshes++;
        refreshedDirty = dirty;
        dirty = false;
    }
}
