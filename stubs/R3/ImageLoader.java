package R3;

import android.content.Context;

import kotlin.Lazy;

/** Stand-in for Coil 2's RealImageLoader: its context, options and lazy memory cache. */
public final class ImageLoader implements i_2 {
    public final Context context;
    public final ImageLoaderOptions options;
    public final Lazy memoryCache;

    public ImageLoader(Context context, ImageLoaderOptions options, Lazy memoryCache) {
        this.context = context;
        this.options = options;
        this.memoryCache = memoryCache;
    }
}
