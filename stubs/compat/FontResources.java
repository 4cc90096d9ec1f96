package compat;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

/**
 * Stand-in for androidx.core's ResourcesCompat font loading (font files only; the handler
 * argument is dropped): a font resource is copied to a file once and kept in a cache.
 */
public final class FontResources {
    /**
     * Grows without bound and never evicts, where androidx keeps resource typefaces in an LruCache
     * of 16.
     */
    static final HashMap<String, Typeface> cache = new HashMap<>();

    private FontResources() {}

    public static Typeface getFont(Context context, int id) {
        if (context.isRestricted()) return null;
        return loadFont(context, id, new TypedValue(), Typeface.NORMAL, null, false, false);
    }

    public static Typeface loadFont(Context context, int id, TypedValue value, int style,
            FontLoadCallback callback, boolean fromLayoutInflater, boolean cachedOnly) {
        Resources resources = context.getResources();
        resources.getValue(id, value, true);
        Typeface typeface = load(context, resources, value, id, style, callback, cachedOnly);
        if (typeface == null && callback == null && !cachedOnly) {
            throw new Resources.NotFoundException("Font resource ID #0x" + Integer.toHexString(id) + " could not be retrieved.");
        }
        return typeface;
    }

    private static Typeface load(Context context, Resources resources, TypedValue value, int id, int style,
            FontLoadCallback callback, boolean cachedOnly) {
        if (value.string == null) {
            throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(id) + "\" (" + Integer.toHexString(id) + ") is not a Font: " + value);
        }
        String file = value.string.toString();
        // A font-family XML also sits under res/, so it reaches createFromFile below, fails and
        // yields null; androidx parses such a file as a family instead.
        if (!file.startsWith("res/")) {
            if (callback != null) callback.notifyFailed(-3);
            return null;
        }
        String key = id + "-" + file + "-" + style;
        Typeface typeface;
        synchronized (cache) {
            typeface = cache.get(key);
        }
        if (typeface != null) {
            if (callback != null) callback.notifySuccess(typeface);
            return typeface;
        }
        if (cachedOnly) return null;
        try {
            File tmp = File.createTempFile("font", ".ttf", context.getCacheDir());
            try (InputStream in = resources.openRawResource(id); FileOutputStream out = new FileOutputStream(tmp)) {
                in.transferTo(out);
            }
            typeface = Typeface.create(Typeface.createFromFile(tmp), style);
            tmp.delete();
        } catch (IOException | RuntimeException e) {
            typeface = null;
        }
        if (typeface != null) {
            synchronized (cache) {
                cache.put(key, typeface);
            }
        }
        if (callback != null) {
            if (typeface != null) callback.notifySuccess(typeface);
            else callback.notifyFailed(-3);
        }
        return typeface;
    }
}
