package c4;

import android.content.Context;

/** Stand-in for Coil 2's ImageRequest as built by c4.h_2: what to load and how it fades in. */
public final class i_2 {
    public final Context context;
    public final Object data;
    public final Object transition;

    public i_2(Context context, Object data, Object transition) {
        this.context = context;
        this.data = data;
        this.transition = transition;
    }
}
