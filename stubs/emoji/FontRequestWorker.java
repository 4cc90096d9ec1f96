package emoji;

import android.content.Context;

import java.util.concurrent.Executor;

// Stand-in for emoji2's FontRequestMetadataLoader: on its executor it asks the font provider for the
// emoji font. No font provider is a part of this app, so an answer without a font is a failure.
public class FontRequestWorker implements FontLoader {
    public final Object lock = new Object();
    public Executor executor;
    public final Context context;
    public final String authority;
    public final String packageName;

    public FontRequestWorker(Context context, String authority, String packageName) {
        this.context = context;
        this.authority = authority;
        this.packageName = packageName;
    }

    @Override
    public void load(FontLoaderCallback callback) {
        Executor target;
        synchronized (lock) {
            target = executor;
        }
        // Always fails without asking any provider; a null executor throws here, where emoji2
        // makes its own background executor.
        target.execute(() -> callback.onFailed(new RuntimeException("fetchFonts failed (" + authority + ")")));
    }
}
