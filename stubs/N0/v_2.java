// Stands in for Compose's AndroidComposeView under the name N0.v_2: D0 the pending end-of-frame
// callbacks, x() the focused rect, static e(view, direction, rect) onRequestFocusForOwner. The
// stand-in renders into no view, so none is ever made (abstract).
package N0;

import android.content.Context;
import android.view.ViewGroup;

public abstract class v_2 extends ViewGroup {
    public final d0.e_2 D0 = new d0.e_2();

    protected v_2(Context context) {
        super(context);
    }

    public abstract t0.d_2 x();

    public static Object e(v_2 view, s0.b direction, t0.d_2 rect) {
        Integer androidDirection = direction == null ? null : s0.d_2.J(direction.a);
        return view.requestFocus(androidDirection == null ? ViewGroup.FOCUS_DOWN : androidDirection,
                rect == null ? null : u0.J_2.B(rect));
    }
}
