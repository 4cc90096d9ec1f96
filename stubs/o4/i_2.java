package o4;

/**
 * Stand-in for Coil 2's ImageSource.Metadata (abstract; subclasses carry the fields); the merged
 * class also holds Compose's clip(shape) (d) and clipToBounds (e) modifiers.
 */
public abstract class i_2 {

    public static modifier.UiModifier d(n0.o modifier, Object shape) {
        // The shape argument is ignored, unlike Compose's clip, which clips to it; only an element
        // named clip is recorded.
        return ((modifier.UiModifier) modifier).g(new modifier.UiModifier.Named("clip"));
    }

    public static modifier.UiModifier e(n0.o modifier) {
        return ((modifier.UiModifier) modifier).g(new modifier.UiModifier.Named("clipToBounds"));
    }
}
