package B6;

import android.content.Context;
import android.util.TypedValue;

// Stand-in for Material's MaterialAttributes: z = resolve (null when the theme lacks the attribute),
// B = resolveTypedValueOrThrow.
public final class c_2 {
    private c_2() {
    }

    public static TypedValue z(Context context, int attributeResId) {
        TypedValue typedValue = new TypedValue();
        return context.getTheme().resolveAttribute(attributeResId, typedValue, true) ? typedValue : null;
    }

    public static TypedValue B(int attributeResId, Context context, String errorMessageComponent) {
        TypedValue typedValue = z(context, attributeResId);
        if (typedValue == null) {
            throw new IllegalArgumentException(String.format(
                    "%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    errorMessageComponent, context.getResources().getResourceName(attributeResId)));
        }
        return typedValue;
    }
}
