/*
 * Layout-change listener whose action is selected by kind. For any kind other than 0, on each
 * layout change it records the view's on-screen x position and its window's visible display frame
 * into the r5.a_2 target.
 */
package app.ui.layout;

import android.view.View;

import com.google.android.material.bottomappbar.BottomAppBar$Behavior;

public final class BottomBarLayoutListener implements View.OnLayoutChangeListener  {
    public final int kind;
    public final Object target;

    public BottomBarLayoutListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom,
                                     int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (kind)
        {
            case 0:
                ((BottomAppBar$Behavior)target).getClass();
                throw null;

            default:
                r5.a_2 owner = (r5.a_2)target;
                // getClass() throws NullPointerException when target is null, before anything is
                // written.
                owner.getClass();
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                // getLocationOnScreen fills the two-element array with x then y, and only x is
                // kept.
                owner.X = location[0];
                view.getWindowVisibleDisplayFrame(owner.Q);
        }
    }
}
