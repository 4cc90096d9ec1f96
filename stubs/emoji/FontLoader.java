package emoji;

// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader.
public interface FontLoader {
    void load(FontLoaderCallback callback);
}
