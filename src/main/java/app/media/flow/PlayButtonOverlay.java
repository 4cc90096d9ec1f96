/*
 * Draws the play_button drawable through u4.t_2.f, using a modifier sized with 80 through c_2.l
 * and c_2.c and padded with 7, then calls I.c_2.a with a modifier given 140. When the changed bits
 * equal 2 and composer.z() is true, it only calls composer.N().
 */
package app.media.flow;

import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayButtonOverlay implements e7.e_2 {
    /**
     * The class holds no state, so one shared INSTANCE serves every use.
     */
    public static final PlayButtonOverlay INSTANCE = new PlayButtonOverlay();

    public PlayButtonOverlay() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.p composer = (b0.p) obj;
        // Skip when nothing changed and the composer is skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            z0.b painter = l4.j_2.w(R.drawable.play_button, composer);
            n0.l_2 modifier = n0.l_2.a;
            float size = 80;
            n0.o sizedModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(modifier, size), size);
            float padding = 7;
            u4.t_2.f(painter, null, androidx.compose.foundation.layout.a_2.l(sizedModifier, padding, padding, 0.0F, padding, 4), null, null, 0.0F, null,
                    composer, 48, 120);
            I.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 140));
        }
        return Unit.INSTANCE;
    }
}
