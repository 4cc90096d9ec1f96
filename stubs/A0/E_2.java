/*
 * Only holds the view, while androidx.core's SoftwareKeyboardControllerCompat also shows and hides
 * the keyboard.
 */
package A0;

import android.view.View;

// Stand-in for androidx.core's SoftwareKeyboardControllerCompat (the view it works on).
public class E_2 {
    public final View view;

    public E_2(View view) {
        this.view = view;
    }
}
