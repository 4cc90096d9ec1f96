// Stands in for Compose foundation modifiers under the name androidx.compose.foundation.a_2: a
// background, b basicMarquee, d/e clickable, g combinedClickable. A click keeps its callback.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import modifier.UiModifier;

public final class a_2 {
    private a_2() {
    }

    /**
     * Colour and shape are dropped here. Compose paints the background with them.
     */
    public static UiModifier a(n0.o modifier, long color, Object shape) {
        return ((UiModifier) modifier).g(new UiModifier.Named("background"));
    }

    /**
     * Nothing scrolls here, whereas Compose's basicMarquee animates its content.
     */
    public static UiModifier b(n0.o modifier, A2.l_2 parameter, float spacingOrDefaults) {
        return ((UiModifier) modifier).g(new UiModifier.Named("marquee"));
    }

    /** The same with the defaults mask as an Int (Kotlin callers: HomeScreens.PromoScreen). */
    public static UiModifier b(n0.o modifier, A2.l_2 parameter, int defaults) {
        return b(modifier, parameter, (float) defaults);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); enabled is bit 4 of defaults. */
    public static UiModifier d(n0.o modifier, H.k_2 interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int defaults) {
        return ((UiModifier) modifier).g(new UiModifier.Clickable((defaults & 4) != 0 || enabled, onClick, null));
    }

    /** clickable(enabled, role, onClick); enabled is bit 1 of defaults. */
    public static UiModifier e(n0.o modifier, boolean enabled, Object role, Function0 onClick, int defaults) {
        return ((UiModifier) modifier).g(new UiModifier.Clickable((defaults & 1) != 0 || enabled, onClick, null));
    }

    /** combinedClickable(enabled, onLongClick, onClick); enabled is bit 1 of defaults. */
    public static UiModifier g(n0.o modifier, boolean enabled, Function0 onLongClick, Function0 onClick, int defaults) {
        return ((UiModifier) modifier).g(new UiModifier.Clickable((defaults & 1) != 0 || enabled, onClick, onLongClick));
    }

    /**
     * combinedClickable(interactionSource, indication, enabled, onClickLabel, role, onLongClickLabel,
     * onLongClick, onDoubleClick, onClick) as called without a modifier: a click on the empty modifier.
     */
    public static UiModifier f(Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, String onLongClickLabel, Function0 onLongClick, Function0 onDoubleClick, Function0 onClick) {
        // Indication, labels, role and the double-click callback are dropped, whereas Compose acts
        // on them.
        return n0.l_2.a.g(new UiModifier.Clickable(enabled, onClick, onLongClick));
    }
}
