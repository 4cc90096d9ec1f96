// Stands in for Compose's TypefaceHelperMethodsApi28 under the name a1.J_2: a.a(typeface,
// weight, italic) is Typeface.create with an exact weight (API 28+).
package a1;

import android.graphics.Typeface;

public final class J_2 {
    public static final J_2 a = new J_2();

    private J_2() {
    }

    public Typeface a(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
