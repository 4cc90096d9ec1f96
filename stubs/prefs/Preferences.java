package prefs;

import notifications.ServiceNotifier;

// Stand-in for Media3's CacheBitmapLoader (R8 id 26) around a bitmap loader.
public class Preferences {
    public final int id;
    public final ServiceNotifier loader;

    public Preferences(int id, ServiceNotifier loader) {
        this.id = id;
        this.loader = loader;
    }
}
