package R3;

/** Stand-in for Coil 2's ImageLoaderOptions (the one flag read). */
public final class ImageLoaderOptions {
    public final boolean networkObserverEnabled;

    public ImageLoaderOptions(boolean networkObserverEnabled) {
        this.networkObserverEnabled = networkObserverEnabled;
    }
}
