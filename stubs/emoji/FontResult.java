package emoji;

// Stand-in for emoji2's FontRequestEmojiCompatConfig: holds its metadata loader.
public class FontResult {
    public final Object loader;

    public FontResult(Object loader) {
        this.loader = loader;
    }
}
