package V1;

/** Stand-in for androidx.lifecycle's LifecycleOwner (type only). */
public interface ResultEvent {
}
