package Q0;

import android.view.View;

// Stand-in for androidx.core's ViewCompat.Api26Impl.getAutofillId.
public final class f_2 {
    private f_2() {
    }

    public static Object a(View view) {
        return view.getAutofillId();
    }
}
