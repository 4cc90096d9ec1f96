package views;

import android.window.SurfaceSyncGroup;

// Stand-in for Media3 PlayerView's SurfaceSyncGroupCompatV34: the current sync group.
public class SurfaceOwner {
    public SurfaceSyncGroup syncGroup;
}
