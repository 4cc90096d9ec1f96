package device;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import io.github.anilbeesetti.nextlib.mediainfo.MediaInfo;
import io.github.anilbeesetti.nextlib.mediainfo.MediaInfoBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stands in for the device's media store (the "media" content provider): answers MediaStore video
 * queries, deletes and renames from the video files found under one folder. Duration, width and
 * height come from the media probe (JCodec, for MP4 files); a file it can't read answers 0.
 * Register it with {@link #install(File)} (host only: it goes through Robolectric's content resolver).
 */
public final class FakeMediaStore extends ContentProvider {
    private static final List<String> VIDEO_EXTENSIONS =
            Arrays.asList("mp4", "mkv", "avi", "webm", "mov", "3gp", "m4v", "ts", "flv", "wmv", "mpg", "mpeg");
    private static final String[] ALL_COLUMNS = {
            MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA, MediaStore.Video.Media.DISPLAY_NAME,
            MediaStore.Video.Media.TITLE, MediaStore.Video.Media.SIZE, MediaStore.Video.Media.DURATION,
            MediaStore.Video.Media.WIDTH, MediaStore.Video.Media.HEIGHT, MediaStore.Video.Media.DATE_MODIFIED,
            MediaStore.Video.Media.BUCKET_DISPLAY_NAME, MediaStore.Video.Media.MIME_TYPE};

    private final File root;
    private final Map<String, Long> ids = new HashMap<>();
    private long nextId = 1;

    public FakeMediaStore(File root) {
        this.root = root;
    }

    /** Registers a store for the videos under {@code folder} as the "media" authority. */
    public static FakeMediaStore install(File folder) {
        FakeMediaStore store = new FakeMediaStore(folder);
        ProviderInfo info = new ProviderInfo();
        info.authority = MediaStore.AUTHORITY;
        info.exported = true;
        try {
            Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowContentResolver");
            shadow.getMethod("registerProviderInternal", String.class, ContentProvider.class)
                    .invoke(null, MediaStore.AUTHORITY, store);
            Object app = Class.forName("org.robolectric.RuntimeEnvironment").getMethod("getApplication").invoke(null);
            store.attachInfo((android.content.Context) app, info);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("FakeMediaStore needs the Robolectric host", e);
        }
        return store;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return "video/*";
    }

    /** The videos under the folder, each with a stable id, in path order. */
    private synchronized List<File> scan() {
        List<File> found = new ArrayList<>();
        collect(root, found);
        found.sort(Comparator.comparing(File::getPath));
        for (File f : found) {
            if (!ids.containsKey(f.getPath())) ids.put(f.getPath(), nextId++);
        }
        return found;
    }

    private static void collect(File dir, List<File> out) {
        File[] children = dir.listFiles();
        if (children == null) return;
        for (File f : children) {
            if (f.isDirectory()) collect(f, out);
            else if (VIDEO_EXTENSIONS.contains(extension(f.getName()))) out.add(f);
        }
    }

    private static String extension(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    /** The file a content uri ending in an id names, or null. */
    private File find(Uri uri) {
        long id;
        try {
            id = ContentUris.parseId(uri);
        } catch (RuntimeException e) {
            return null;
        }
        for (File f : scan()) {
            if (ids.get(f.getPath()) == id) return f;
        }
        return null;
    }

    private Object value(String column, File f, MediaInfo info) {
        switch (column) {
            case MediaStore.Video.Media._ID: return ids.get(f.getPath());
            case MediaStore.Video.Media.DATA: return f.getPath();
            case MediaStore.Video.Media.DISPLAY_NAME: return f.getName();
            case MediaStore.Video.Media.TITLE: {
                int dot = f.getName().lastIndexOf('.');
                return dot < 0 ? f.getName() : f.getName().substring(0, dot);
            }
            case MediaStore.Video.Media.SIZE: return f.length();
            case MediaStore.Video.Media.DATE_MODIFIED: return f.lastModified() / 1000;
            case MediaStore.Video.Media.BUCKET_DISPLAY_NAME: return f.getParentFile().getName();
            case MediaStore.Video.Media.MIME_TYPE: return "video/" + extension(f.getName());
            case MediaStore.Video.Media.DURATION: return info == null ? 0 : info.getDuration();
            case MediaStore.Video.Media.WIDTH:
                return info == null || info.getVideoStream() == null ? 0 : info.getVideoStream().getFrameWidth();
            case MediaStore.Video.Media.HEIGHT:
                return info == null || info.getVideoStream() == null ? 0 : info.getVideoStream().getFrameHeight();
            default: return 0;
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Selection and its arguments are ignored, so every video under the folder is returned,
        // unlike the real media store, which filters rows by them; only a sort order starting with
        // DISPLAY_NAME changes the order, and any other gives path order.
        String[] columns = projection == null ? ALL_COLUMNS : projection;
        List<File> files = scan();
        File single = find(uri);
        if (single != null) files = List.of(single);
        else if (uri.getLastPathSegment() != null && uri.getLastPathSegment().matches("\\d+")) files = List.of();
        if (sortOrder != null && sortOrder.startsWith(MediaStore.Video.Media.DISPLAY_NAME)) {
            files = new ArrayList<>(files);
            files.sort(Comparator.comparing(File::getName, String.CASE_INSENSITIVE_ORDER));
            if (sortOrder.endsWith("DESC")) java.util.Collections.reverse(files);
        }
        MatrixCursor cursor = new MatrixCursor(columns);
        List<String> asked = Arrays.asList(columns);
        boolean probe = asked.contains(MediaStore.Video.Media.DURATION) || asked.contains(MediaStore.Video.Media.WIDTH)
                || asked.contains(MediaStore.Video.Media.HEIGHT);
        for (File f : files) {
            MediaInfo info = probe ? new MediaInfoBuilder().from(getContext(), Uri.fromFile(f)).build() : null;
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) row[i] = value(columns[i], f, info);
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Nothing is added and null is returned, where the real media store creates a row and
        // returns its uri.
        return null;
    }

    /** Deletes the file of a video uri. */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        File f = find(uri);
        // Only a uri ending in one video's id deletes anything; a collection uri with a selection
        // deletes nothing here, unlike the real store.
        if (f == null || !f.delete()) return 0;
        getContext().getContentResolver().notifyChange(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null);
        return 1;
    }

    /** Renames the file of a video uri to the given display name, in its folder; the id stays. */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        File f = find(uri);
        // Only DISPLAY_NAME is read from the values, so other columns are never updated, unlike
        // the real store.
        String name = values.getAsString(MediaStore.Video.Media.DISPLAY_NAME);
        if (f == null || name == null) return 0;
        File target = new File(f.getParentFile(), name);
        if (target.exists() || !f.renameTo(target)) return 0;
        synchronized (this) {
            ids.put(target.getPath(), ids.remove(f.getPath()));
        }
        getContext().getContentResolver().notifyChange(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null);
        return 1;
    }
}
