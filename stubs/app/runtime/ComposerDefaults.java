// Stands in for Compose's Composer.Companion under the name app.runtime.ComposerDefaults (= b0.l_2).
package app.runtime;

public final class ComposerDefaults {
    public static final EmptySentinel EMPTY = EmptySentinel.INSTANCE;
}
