package c4;

import d4.Precision;
import d4.SizeResolver;

/**
 * Stand-in for Coil 2's ImageRequest: cachePolicy is its precision, overrides its defined options,
 * placeholder its size resolver.
 */
public final class ImageRequest {
    public final Precision cachePolicy;
    public final DefinedOptions overrides;
    public final SizeResolver placeholder;

    public ImageRequest(Precision cachePolicy, DefinedOptions overrides, SizeResolver placeholder) {
        this.cachePolicy = cachePolicy;
        this.overrides = overrides;
        this.placeholder = placeholder;
    }
}
