package typography;

import android.graphics.Typeface;

/**
 * Stand-in for the target Material's CancelableFontCallback applies a font to: isCurrent(tf)
 * takes the typeface and answers whether it changed; setLoading(false) recalculates.
 */
public interface FontState {
    boolean isCurrent(Typeface typeface);

    void setLoading(boolean loading);
}
