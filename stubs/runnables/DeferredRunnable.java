package runnables;

// Stand-in for the Runnable passed to Media3's Util.postOrRunWithCompletion.
public interface DeferredRunnable extends Runnable {
}
