package x4;

import android.content.Context;
import android.content.res.Resources;
import android.os.Process;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

// Stand-in for the merged class under this name: androidx.core's TypefaceCompatUtil (O getTempFile,
// E copyToFile from a stream, D copyToFile from a resource) and Compose's rememberScrollState (X)
// and verticalScroll (d0); the stand-in does not scroll, all content is composed.
public final class e_2 {
    private e_2() {
    }

    /** Coil's imageLoader(context): the app's shared loader (the stand-in loads nothing). */
    public static R3.i_2 F(Context context) {
        // Builds a new loader on each call, whereas Coil's imageLoader returns one shared
        // instance.
        return new R3.ImageLoader(context.getApplicationContext(), new R3.ImageLoaderOptions(true), kotlin.LazyKt.lazyOf(null));
    }

    public static File O(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next name
            }
        }
        return null;
    }

    public static boolean E(File file, InputStream in) {
        try (FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean D(File file, Resources res, int id) {
        try (InputStream in = res.openRawResource(id)) {
            return E(file, in);
        } catch (IOException | Resources.NotFoundException e) {
            // A missing resource ends here with false, whereas androidx's copyToFile lets
            // Resources.NotFoundException propagate.
            return false;
        }
    }

    public static Object X(b0.p composer) {
        Object scrollState = composer.I();
        if (scrollState == b0.l_2.a) {
            scrollState = new Object();
            composer.c0(scrollState);
        }
        return scrollState;
    }

    public static modifier.UiModifier d0(n0.o modifier, Object scrollState) {
        return ((modifier.UiModifier) modifier).g(new modifier.UiModifier.Named("verticalScroll"));
    }

    /** TextRange(start, end) packed as start << 32 | end. */
    public static long s(int start, int end) {
        // Packs a negative start or end as given, whereas Compose's TextRange rejects negative
        // values.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
