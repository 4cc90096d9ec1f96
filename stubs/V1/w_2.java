package V1;

/** Stand-in for AndroidX LifecycleOwner (also named V1.ResultEvent). */
public interface w_2 extends ResultEvent {
    app.lifecycle.LifecycleRegistry getLifecycle();
}
