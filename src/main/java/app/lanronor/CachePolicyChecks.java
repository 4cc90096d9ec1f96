package app.lanronor;

import c4.DefaultTransformer;
import c4.ImageRequest;
import d4.PlaceholderDrawable;
import kotlin.NoWhenBranchMatchedException;

public abstract class CachePolicyChecks {

    public static final DefaultTransformer defaultCache = new DefaultTransformer();

    /**
     * Ordinal 0 never caches and 1 always does. Ordinal 2 caches only when no resolver override is
     * set and the placeholder is a PlaceholderDrawable.
     */
    public static final boolean shouldUseCache(ImageRequest request) {
        boolean z8 = true;
        switch (request.cachePolicy.ordinal()) {
            case 0:
                return false;
            case 1:
                return true;
            case 2:
                if (request.overrides.resolver != null || !(request.placeholder instanceof PlaceholderDrawable)) {
                    z8 = false;
                }
                return z8;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
