package completion;

// Stand-in for emoji2's MetadataRepoLoaderCallback.
public interface ResultCompleter {
    void onLoaded(Object metadata);

    void fail(Throwable error);
}
