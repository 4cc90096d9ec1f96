package c4;

import android.content.Context;

/** Stand-in for Coil 2's ImageRequest.Builder (c = data, g = transition factory; a() builds). */
public final class h_2 {
    public final Context context;
    public Object c;
    public Object g;

    public h_2(Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(context, c, g);
    }
}
