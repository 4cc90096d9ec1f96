package sync;

import android.window.SurfaceSyncGroup;

// Stand-in for the SurfaceSyncGroup creation in Media3's PlayerView.
public final class ViewSync {
    private ViewSync() {
    }

    public static SurfaceSyncGroup create() {
        return new SurfaceSyncGroup("exo-sync-b-334901521");
    }
}
