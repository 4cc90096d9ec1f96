/*
 * Resolves an attribute colour via Context.getColorStateList; Material uses AppCompatResources
 * instead.
 */
package resutils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

/**
 * Stand-in for Material's MaterialResources.getColorStateList: a colour resource first, else the
 * attribute's own value.
 */
public final class ColorResources {
    private ColorResources() {}

    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = context.getColorStateList(resourceId);
                if (value != null) return value;
            }
        }
        return attributes.getColorStateList(index);
    }
}
