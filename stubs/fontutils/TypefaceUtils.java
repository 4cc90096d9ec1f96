package fontutils;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.fonts.FontStyle;
import android.os.Build;

/**
 * Stand-in for Material's TypefaceUtils.maybeCopyWithFontWeightAdjustment: a copy with the
 * configuration's font weight adjustment added (API 31+), or null when there is none.
 */
public final class TypefaceUtils {
    private TypefaceUtils() {}

    public static Typeface applyConfiguration(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && typeface != null
                && configuration.fontWeightAdjustment != Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED
                && configuration.fontWeightAdjustment != 0) {
            int weight = Math.min(Math.max(typeface.getWeight() + configuration.fontWeightAdjustment, FontStyle.FONT_WEIGHT_MIN), FontStyle.FONT_WEIGHT_MAX);
            return Typeface.create(typeface, weight, typeface.isItalic());
        }
        return null;
    }
}
