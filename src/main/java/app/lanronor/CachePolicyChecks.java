package app.lanronor;

import c4.DefaultTransformer;
import c4.ImageRequest;
import d4.PlaceholderDrawable;
import kotlin.NoWhenBranchMatchedException;

public abstract class CachePolicyChecks {

    public static final DefaultTransformer defaultOptions = new DefaultTransformer();

    /**
     * Ordinal 0 never allows an inexact size and 1 always does. Ordinal 2 allows it only when no
     * resolver override is set and the placeholder is a PlaceholderDrawable.
     */
    public static final boolean allowInexactSize(ImageRequest request) {
        boolean allowInexact = true;
        switch (request.cachePolicy.ordinal()) {
            case 0:
                return false;
            case 1:
                return true;
            case 2:
                if (request.overrides.resolver != null || !(request.placeholder instanceof PlaceholderDrawable)) {
                    allowInexact = false;
                }
                return allowInexact;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
