package x4;

import android.content.Context;

import java.io.File;

// Stand-in for Facebook's ML Utils.getMlDir: "facebook_ml/" in the SDK's application files; null
// while the SDK has no application context (appContext).
public final class f_2 {
    public static Context appContext;

    private f_2() {
    }

    public static File b() {
        if (appContext == null) {
            return null;
        }
        File dir = new File(appContext.getFilesDir(), "facebook_ml/");
        return dir.exists() || dir.mkdirs() ? dir : null;
    }
}
