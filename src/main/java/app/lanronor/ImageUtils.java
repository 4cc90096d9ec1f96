/*
 * Static helpers for image loading: a default bitmap config, quiet closing, a MIME lookup from a
 * URL's extension, size resolution to pixels or a bound, and a check for Android asset URIs.
 */
package app.lanronor;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import java.io.Closeable;
import java.util.ArrayList;

import H7.StringSet;
import S6.l_2;
import d4.DimensionMode;
import d4.PixelSize;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import l4.ImageSize;
import n7.m_2;

public abstract class ImageUtils {

    /**
     * HARDWARE exists only from API 26, so earlier versions use ARGB_8888.
     */
    public static final Bitmap.Config DEFAULT_BITMAP_CONFIG = Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
    /**
     * Built from an empty list, so the array passed in has no entries.
     */
    public static final StringSet SANITIZED_HEADERS = new StringSet((String[]) new ArrayList(20).toArray(new String[0]));

    public static final void closeQuietly(Closeable closeable) {
        // Runtime exceptions are rethrown, and only checked exceptions from close are swallowed.
        try {
            closeable.close();
        } catch (RuntimeException throwable) {
            throw throwable;
        } catch (Exception e10) {
        }
    }

    public static final String getMimeType(MimeTypeMap map, String url) {
        // Null or blank URLs give null without consulting the map.
        if (url != null && !m_2.S(url)) {
            // Drop the fragment and the query, then take the extension of the last path segment.
            String withoutQuery = m_2.k0(m_2.k0(url, '#'), '?');
            return map.getMimeTypeFromExtension(m_2.h0(m_2.h0(withoutQuery, '/', withoutQuery), '.', ""));
        }
        return null;
    }

    public static final int getSizeOrDefault(ImageSize imageSize, DimensionMode dimensionMode) {
        if (imageSize instanceof PixelSize) {
            return ((PixelSize) imageSize).pixels;
        }
        // A non-pixel size becomes Integer.MIN_VALUE for ordinal 0 and Integer.MAX_VALUE for
        // ordinal 1, while a PixelSize returns its pixel count.
        switch (dimensionMode.ordinal()) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MAX_VALUE;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final boolean isAndroidAssetUri(Uri uri) {
        // Requires the file scheme and compares one path segment with android_asset.
        return Intrinsics.areEqual(uri.getScheme(), "file") && Intrinsics.areEqual((String) l_2.Y(uri.getPathSegments()), "android_asset");
    }
}
