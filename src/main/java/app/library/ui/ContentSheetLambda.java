/*
 * Recomposes MediaUtils.TextActionButton with the text, icon, click handler and modifier captured
 * at construction, returning Unit.
 */
package app.library.ui;

import app.media.support.MediaUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that recomposes the text action button with the captured arguments.
 */
public final class ContentSheetLambda implements e7.e_2 {
    public final String text;
    public final int iconRes;
    public final Function0 onClick;
    public final n0.o modifier;
    public final int changed;

    public ContentSheetLambda(String text, int iconRes, Function0 onClick, n0.o modifier, int changed) {
        this.text = text;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flags for the call come from the captured changed value, not from this second
        // argument.
        b0.p composer = (b0.p) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit before b0.d_2.V sees it: 6 becomes 7, and 7 stays 7. The
        // modifier is cast to Modifier, so the captured n0.o must be one at runtime.
        MediaUtils.TextActionButton(this.text, this.iconRes, this.onClick, (androidx.compose.ui.Modifier) this.modifier, composer, b0.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
