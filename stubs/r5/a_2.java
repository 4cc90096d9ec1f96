package r5;

import android.graphics.Rect;

// Stand-in for Material's TooltipDrawable: the anchor's x on screen and the visible window frame.
public class a_2 {
    public int X;
    public final Rect Q = new Rect();
}
