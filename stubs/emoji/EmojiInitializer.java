package emoji;

import android.content.Context;

// Stand-in for emoji2's EmojiCompatInitializer.BackgroundDefaultLoader: the context it loads for.
public class EmojiInitializer {
    public final Context context;

    public EmojiInitializer(Context context) {
        this.context = context;
    }
}
