package rendering;

// Stand-in for the invalidate Runnable Media3's PlayerView hands its surface sync.
public interface SyncCallback extends Runnable {
}
