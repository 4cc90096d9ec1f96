/*
 * Static helpers for a video player app, grouped by concern rather than by one data flow.
 * MediaItem is built from database rows, two Compose screens (a folder card and a confirm dialog)
 * follow the composer's group, node and restart sequence, and the precondition checks share
 * formatPositionMessage for their messages. Other helpers cover drawables, tints, parcels, HTTP
 * headers and dates. parseRulesConfig produces the x4.c_2 that refreshCachedFile uses to pick,
 * keep or download a cached file. The only shared state is the static icon fields, which the two
 * build methods fill lazily, so those methods must run before the fields are read.
 */
package app.utils;

import A0.g_2;

import format.Formatters;

import app.model.AudioStream;
import model.FilterConfig;
import model.MediaFolder;
import model.MediaItem;
import app.model.SubtitleStream;
import app.model.VideoStream;

import app.ui.actions.ActionLambda;
import app.ui.composables.ComposableLambdas;
import app.ui.compose.AlignedBoxLambda;
import app.ui.compose.TextLambda;
import app.ui.confirm.ConfirmDialogRestart;
import app.ui.dialog.FolderCardRestart;

import I.v_2;

import K0.I_2;

import M0.h_2;
import M0.j_2;
import M0.k_2;

import O.e_2;

import R6.z_2;

import S6.n_2;

import V0.E_2;
import V0.F_2;

import X.E0_2;
import X.E2_2;
import X.N2_2;
import X.O2_2;

import a1.r_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.BorderModifierNodeElement;

import b0.P0_2;
import b0.V;
import b0.f0_2;
import b0.k0_2;
import b0.p;

import f7.m_2;

import h1.l_2;

import hd.hdvideoplayer.player.movie.videoplayer.core.database.entities.AudioStreamInfoEntity;
import hd.hdvideoplayer.player.movie.videoplayer.core.database.entities.SubtitleStreamInfoEntity;
import hd.hdvideoplayer.player.movie.videoplayer.core.database.entities.VideoStreamInfoEntity;
import hd.hdvideoplayer.player.movie.videoplayer.core.database.relations.MediumWithInfo;
import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R;

import i1.b;

import kotlin.text.StringsKt;

import n0.o;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import u0.J_2;
import u0.P_2;
import u0.t_2;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public abstract class AppUtils {
    public static g_2 cachedIcon;
    /**
     * formatSizeIcon and subtitlesIcon stay null until buildFormatSizeIcon or buildSubtitlesIcon
     * has run; after that each build method returns early, so the first instance built is kept for
     * the life of the process.
     */
    public static g_2 formatSizeIcon;
    public static g_2 subtitlesIcon;

    /**
     * Picks a code path by API level: 35 and up and 30–34 each go to a different A1.a_2 helper,
     * and anything older edits the decor view's system UI flags directly.
     */
    public static void setSystemBarsVisible(Window window, boolean show) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            A1.a_2.f(window, show);
        } else if (sdkInt >= 30) {
            A1.a_2.e(window, show);
        } else {
            // layout-stable, layout-hide-navigation and layout-fullscreen flags
            int flags = 7 << 8;
            View decorView = window.getDecorView();
            int oldUiOptions = decorView.getSystemUiVisibility();
            // Showing clears the three flag bits with AND-NOT and hiding ORs them in, so other
            // bits already set on the decor view are kept. For example, 7 << 8 is 0x700, and 0x1
            // becomes 0x701 on hide.
            int newUiOptions = show ? oldUiOptions & (~flags) : oldUiOptions | flags;
            decorView.setSystemUiVisibility(newUiOptions);
        }
    }

    /**
     * Flattens one MediumWithInfo row into the MediaItem the UI uses. It copies the scalar
     * columns, turns the nullable last-played epoch into a Date, precomputes display strings for
     * duration and size, and maps each stream entity list one-to-one into model streams.
     */
    public static final MediaItem toVideoItem(MediumWithInfo mediumWithInfo) {
        VideoStream videoStream;
        m_2.f("<this>", mediumWithInfo);
        long mediaStoreId = mediumWithInfo.getMediumEntity().getMediaStoreId();
        String path = mediumWithInfo.getMediumEntity().getPath();
        String parentPath = mediumWithInfo.getMediumEntity().getParentPath();
        long duration = mediumWithInfo.getMediumEntity().getDuration();
        String uriString = mediumWithInfo.getMediumEntity().getUriString();
        String name = mediumWithInfo.getMediumEntity().getName();
        int width = mediumWithInfo.getMediumEntity().getWidth();
        int height = mediumWithInfo.getMediumEntity().getHeight();
        long size = mediumWithInfo.getMediumEntity().getSize();
        long modified = mediumWithInfo.getMediumEntity().getModified();
        String format = mediumWithInfo.getMediumEntity().getFormat();
        String thumbnailPath = mediumWithInfo.getMediumEntity().getThumbnailPath();
        long playbackPosition = mediumWithInfo.getMediumEntity().getPlaybackPosition();
        Long lastPlayedTime = mediumWithInfo.getMediumEntity().getLastPlayedTime();
        // A null lastPlayedTime means the medium was never played and stays null instead of
        // becoming the epoch date.
        Date lastPlayedDate = lastPlayedTime == null ? null : new Date(lastPlayedTime.longValue());
        // Display strings are formatted once here, so the MediaItem carries both the raw values
        // and their text form.
        String formatDuration = Formatters.formatDuration(mediumWithInfo.getMediumEntity().getDuration());
        String formatSize = Formatters.formatSize(mediumWithInfo.getMediumEntity().getSize());
        VideoStreamInfoEntity videoStreamInfo = mediumWithInfo.getVideoStreamInfo();
        // A missing video stream row gives a null VideoStream. The audio and subtitle lists are
        // always built, and are empty when there are no rows.
        if (videoStreamInfo == null) {
            videoStream = null;
        } else {
            videoStream = new VideoStream(videoStreamInfo.getIndex(), videoStreamInfo.getTitle(), videoStreamInfo.getCodecName(), videoStreamInfo.getLanguage(), videoStreamInfo.getDisposition(), videoStreamInfo.getBitRate(), videoStreamInfo.getFrameRate(), videoStreamInfo.getFrameWidth(), videoStreamInfo.getFrameHeight());
        }
        List<AudioStreamInfoEntity> audioStreamsInfo = mediumWithInfo.getAudioStreamsInfo();
        ArrayList audioStreams = new ArrayList(n_2.P(audioStreamsInfo, 10));
        for (AudioStreamInfoEntity audioStreamInfoEntity : audioStreamsInfo) {
            m_2.f("<this>", audioStreamInfoEntity);
            audioStreams.add(new AudioStream(audioStreamInfoEntity.getIndex(), audioStreamInfoEntity.getTitle(), audioStreamInfoEntity.getCodecName(), audioStreamInfoEntity.getLanguage(), audioStreamInfoEntity.getDisposition(), audioStreamInfoEntity.getBitRate(), audioStreamInfoEntity.getSampleFormat(), audioStreamInfoEntity.getSampleRate(), audioStreamInfoEntity.getChannels(), audioStreamInfoEntity.getChannelLayout()));
        }
        List<SubtitleStreamInfoEntity> subtitleStreamsInfo = mediumWithInfo.getSubtitleStreamsInfo();
        ArrayList subtitleStreams = new ArrayList(n_2.P(subtitleStreamsInfo, 10));
        for (SubtitleStreamInfoEntity subtitleStreamInfoEntity : subtitleStreamsInfo) {
            m_2.f("<this>", subtitleStreamInfoEntity);
            subtitleStreams.add(new SubtitleStream(subtitleStreamInfoEntity.getIndex(), subtitleStreamInfoEntity.getTitle(), subtitleStreamInfoEntity.getCodecName(), subtitleStreamInfoEntity.getLanguage(), subtitleStreamInfoEntity.getDisposition()));
        }
        // The constructor order differs from the read order above: playbackPosition comes before
        // modified, and the formatted duration and size come before format. Keep this order in
        // mind when adding fields.
        return new MediaItem(mediaStoreId, path, parentPath, duration, uriString, name, width, height, size, playbackPosition, modified, formatDuration, formatSize, format, thumbnailPath, lastPlayedDate, videoStream, audioStreams, subtitleStreams);
    }

    /**
     * Builds an h1.d_2 from the display density and the user's font scale. It uses the converter
     * from b.a(fontScale) when that returns one, and otherwise falls back to an l_2 made from the
     * same scale.
     */
    public static final h1.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        i1.a_2 converter = b.a(fontScale);
        // A null converter from b.a is replaced, so the third argument is never null.
        return new h1.d_2(context.getResources().getDisplayMetrics().density, fontScale, converter == null ? new l_2(fontScale) : converter);
    }

    /**
     * Composable folder tile. It draws a padded box with a 12-radius background and a 1-wide
     * border, and inside it a column holding the folder image, the name, an optional path line and
     * up to three info chips. The selected flag is only passed through to the restart object.
     */
    public static final void FolderCard(MediaFolder mediaFolder, boolean selected, FilterConfig filterConfig, o modifierParam, p composer, int changed, int defaults) {
        m_2.f("folder", mediaFolder);
        m_2.f("preferences", filterConfig);
        composer.U(1413109981);
        int dirty = changed;
        // When the caller's changed bits for a parameter are unset, the composer is asked whether
        // the value differs, and the result is recorded as 4 (changed) or 2 (same) in that
        // parameter's slot. filterConfig uses 256 and 128 the same way.
        if ((changed & 6) == 0) {
            dirty |= composer.h(mediaFolder) ? 4 : 2;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(filterConfig) ? 256 : 128;
        }
        // With default bit 8 set, the modifier slot is marked 3072 and the modifier is later
        // replaced by n0.l_2.a. Without it, the composer compares the given modifier.
        boolean defaultModifier = (defaults & 8) != 0;
        o modifier = modifierParam;
        if (defaultModifier) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.f(modifierParam) ? 2048 : 1024;
        }
        // The body is emitted unless the masked dirty bits equal 1154 and composer.z() is true. In
        // that case the else branch calls composer.N() and emits nothing new.
        if ((dirty & 1155) != 1154 || !composer.z()) {
            n0.l_2 companion = n0.l_2.a;
            if (defaultModifier) {
                modifier = companion;
            }
            float padding = 5;
            o paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), padding);
            float cornerRadius = 12;
            // The same 12-radius shape is built twice, once for the background and once for the
            // BorderModifierNodeElement, so both clip to matching corners.
            o backgroundModifier = androidx.compose.foundation.a_2.a(paddedModifier, t_2.e, e_2.a(cornerRadius));
            O.d_2 borderShape = e_2.a(cornerRadius);
            o boxModifier = backgroundModifier.g(new BorderModifierNodeElement(1, new P_2(t_2.d), borderShape));
            I_2 boxPolicy = I.p.e(n0.b.o, false);
            int boxKey = composer.P;
            f0_2 boxLocals = composer.m();
            o boxMaterialized = n0.a_2.d(composer, boxModifier);
            k_2.h.getClass();
            M0.i_2 nodeFactory = j_2.b;
            composer.W();
            // When composer.O is set, the node is created with nodeFactory. Otherwise
            // composer.f0() is called. Either way, the policy, locals, key and modifier are then
            // written in this order through the j_2 setters.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            h_2 setPolicy = j_2.f;
            b0.d_2.R(composer, setPolicy, boxPolicy);
            h_2 setLocals = j_2.e;
            b0.d_2.R(composer, setLocals, boxLocals);
            h_2 setKey = j_2.g;
            // The key is written only while inserting or when the stored value differs from
            // boxKey, which avoids rewriting it on every recomposition.
            if (composer.O || !m_2.a(composer.I(), Integer.valueOf(boxKey))) {
                B.a_2.r(boxKey, composer, boxKey, setKey);
            }
            h_2 setModifier = j_2.d;
            b0.d_2.R(composer, setModifier, boxMaterialized);
            // The column repeats the same emission steps as the box, reusing nodeFactory and the
            // j_2 setters, with its own policy, locals and key.
            o columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), padding);
            v_2 columnPolicy = I.t_2.a(I.k_2.e, n0.b.A, composer, 54);
            int columnKey = composer.P;
            f0_2 columnLocals = composer.m();
            o columnMaterialized = n0.a_2.d(composer, columnModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            b0.d_2.R(composer, setPolicy, columnPolicy);
            b0.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !m_2.a(composer.I(), Integer.valueOf(columnKey))) {
                B.a_2.r(columnKey, composer, columnKey, setKey);
            }
            b0.d_2.R(composer, setModifier, columnMaterialized);
            u4.t_2.f(l4.j_2.w(R.drawable.folder_thumb, composer), null, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(companion, 120), 50), null, null, 0.0f, null, composer, 432, 120);
            long textColor = J_2.d(4280229663L);
            r_2 mediumFont = l4.j_2.b(n4.b.c(R.font.medium));
            P0_2 localTypography = O2_2.a;
            V0.I_2 titleStyle = ((N2_2) composer.k(localTypography)).h;
            float textPadding = 2;
            o titlePadded = androidx.compose.foundation.layout.a_2.i(companion, textPadding, textPadding);
            float spacing = 30;
            o titleModifier = androidx.compose.foundation.a_2.b(titlePadded, new A2.l_2(3), spacing);
            E2_2.b(mediaFolder.name, titleModifier, textColor, 0L, null, null, mediumFont, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 384, 3120, 55224);
            // Each conditional block is wrapped in composer.S(key) and composer.p(false), so the
            // group structure stays the same whether or not its content is shown.
            composer.S(1908573195);
            if (filterConfig.showPath) {
                // The path line appears only when filterConfig.showPath is set. Its text comes
                // from n7.m_2.l0 applied to mediaFolder.path with "/".
                String parentName = n7.m_2.l0(mediaFolder.path, "/");
                long pathColor = J_2.d(4280229663L);
                r_2 regularFont = l4.j_2.b(n4.b.c(R.font.regular));
                V0.I_2 pathStyle = ((N2_2) composer.k(localTypography)).l;
                E2_2.b(parentName, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(companion, textPadding, textPadding), new A2.l_2(3), spacing), pathColor, 0L, null, null, regularFont, 0L, null, null, 0L, 2, false, 1, 0, null, pathStyle, composer, 384, 3120, 55224);
            }
            composer.p(false);
            composer.S(1908603087);
            List mediaList = mediaFolder.mediaItems;
            // Three items give "(" + 3 + " " + plural string + ")", and exactly one item uses the
            // singular resource. An empty list shows no chip.
            if (!mediaList.isEmpty()) {
                chips.InfoChips.InfoChip("(" + mediaList.size() + " " + n4.b.C(mediaList.size() == 1 ? R.string.video : R.string.videos, composer) + ")", null, 0L, 0L, null, composer, 0, 30);
            }
            composer.p(false);
            composer.S(1908615127);
            List folderList = mediaFolder.subfolders;
            // The subfolder chip uses the same singular/plural choice but has no parentheses. For
            // example, two subfolders give "2 " plus the folders string.
            if (!folderList.isEmpty()) {
                chips.InfoChips.InfoChip(folderList.size() + " " + n4.b.C(folderList.size() == 1 ? R.string.folder : R.string.folders, composer), null, 0L, 0L, null, composer, 0, 30);
            }
            composer.p(false);
            composer.S(1908624279);
            // The size chip is shown only when filterConfig.showSize is set, and it formats
            // mediaFolder.mediaSize with the same formatter used for media items.
            if (filterConfig.showSize) {
                chips.InfoChips.InfoChip(Formatters.formatSize(mediaFolder.mediaSize), null, 0L, 0L, null, composer, 0, 30);
            }
            composer.p(false);
            // These two p(true) calls come after the column and the box, pairing with the two
            // composer.W() calls that opened them.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        // When composer.t() returns a scope, it gets a FolderCardRestart holding the resolved
        // modifier and the original changed and defaults values, so a later call receives the same
        // inputs.
        k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FolderCardRestart(mediaFolder, selected, filterConfig, modifier, changed, defaults);
        }
    }

    /**
     * Composable confirmation dialog. It passes a remembered dismiss action, a confirm button
     * built around onConfirmButtonClick, a fixed title and a body showing text to E0_2.a.
     */
    public static final void ConfirmDialog(String text, o modifier, e7.a_2 onConfirmButtonClick, p composer, int changed) {
        m_2.f("text", text);
        m_2.f("onConfirmButtonClick", onConfirmButtonClick);
        composer.U(813000172);
        // The text slot is computed the same way as in FolderCard, and the modifier slot is always
        // marked 48, so the composer never compares the modifier.
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            dirty |= composer.h(onConfirmButtonClick) ? 256 : 128;
        }
        o usedModifier;
        if ((dirty & 147) != 146 || !composer.z()) {
            n0.l_2 companion = n0.l_2.a;
            composer.S(132076482);
            // The dismiss action is created once: when the stored slot holds the b0.l_2.a marker,
            // a new ActionLambda(7) is stored with c0 and then reused on later passes.
            Object remembered = composer.I();
            if (remembered == b0.l_2.a) {
                remembered = new ActionLambda(7);
                composer.c0(remembered);
            }
            e7.a_2 onDismissRequest = (e7.a_2) remembered;
            composer.p(false);
            E0_2.a(onDismissRequest, j0.f_2.b(1554969140, new AlignedBoxLambda(onConfirmButtonClick, 1), composer), companion, null, null, ComposableLambdas.dialogTitle, j0.f_2.b(-485148935, new TextLambda(text, 6), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (dirty << 3) & 896 | 1769526, 0, 16280);
            // The restart object gets the modifier that matches the branch taken: companion after
            // a full pass, and the caller's modifier after a skip.
            usedModifier = companion;
        } else {
            composer.N();
            usedModifier = modifier;
        }
        k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ConfirmDialogRestart(text, usedModifier, onConfirmButtonClick, changed);
        }
    }

    /**
     * Chooses between layoutResult.a and layoutResult.i for an offset. a is used only when the
     * text is non-empty and the character just before or just after the offset lies on the same
     * line. For example, in the text "ab" offset 1 shares a line with offset 0, so it uses a.
     * Empty text always falls through to i.
     */
    public static final g1.h_2 resolveCursorRun(F_2 layoutResult, int offset) {
        E_2 layoutInput = layoutResult.a;
        if (layoutInput.a.o.length() != 0) {
            int line = layoutResult.e(offset);
            // The offset != 0 and offset != length guards keep offset - 1 and offset + 1 inside
            // the text before their lines are looked up.
            if ((offset != 0 && line == layoutResult.e(offset - 1)) || (offset != layoutInput.a.o.length() && line == layoutResult.e(offset + 1))) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }

    /**
     * Builds the message for an index that failed a position check. A negative index is reported
     * first, and only then is size checked. So (−1, −5) returns a message, while (2, −5) throws
     * IllegalArgumentException instead.
     */
    public static String formatPositionMessage(String desc, int index, int size) {
        if (index < 0) {
            return c.a_2.F("%s (%s) must not be negative", desc, Integer.valueOf(index));
        }
        // This branch assumes the caller already knows index > size. It fills desc, index and size
        // into the "greater than size" template.
        if (size >= 0) {
            return c.a_2.F("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
        }
        throw new IllegalArgumentException(o1.c_2.e("negative size: ", size));
    }

    /**
     * Reads a rules config from JSON and returns null for a null input or when any required key is
     * missing or has the wrong type. The required keys are use_case, asset_uri, version_id and
     * thresholds. Only rules_uri is optional.
     */
    public static x4.c_2 parseRulesConfig(JSONObject jsonObject) {
        x4.c_2 config = null;
        if (jsonObject != null) {
            try {
                String useCase = jsonObject.getString("use_case");
                String assetUri = jsonObject.getString("asset_uri");
                // A missing rules_uri becomes null through the optString default instead of
                // failing the whole parse.
                String rulesUri = jsonObject.optString("rules_uri", null);
                int versionId = jsonObject.getInt("version_id");
                x4.d_2 handler = x4.d_2.a_3;
                // getJSONArray throws when thresholds is absent. The outer catch then turns that
                // into a null config, not a config without thresholds.
                JSONArray jsonArray = jsonObject.getJSONArray("thresholds");
                float[] thresholds = null;
                if (!H4.a_2.b(x4.d_2.class)) {
                    try {
                        if (!H4.a_2.b(handler) && jsonArray != null) {
                            try {
                                float[] parsed = new float[jsonArray.length()];
                                int length = jsonArray.length();
                                for (int i = 0; i < length; i++) {
                                    try {
                                        String value = jsonArray.getString(i);
                                        m_2.e("jsonArray.getString(i)", value);
                                        // An entry that getString cannot read stays 0.0f. A
                                        // non-numeric string makes Float.parseFloat throw, which
                                        // escapes the per-entry catch and reaches catch
                                        // (Throwable). For example, ["0.5","x"] leaves thresholds
                                        // null, while ["0.5"] gives {0.5f}.
                                        parsed[i] = Float.parseFloat(value);
                                    } catch (JSONException ignored) {
                                    }
                                }
                                // thresholds is set only after every entry is handled. Any
                                // throwable leaves it null, and the config is still built with
                                // null.
                                thresholds = parsed;
                            } catch (Throwable th) {
                                H4.a_2.a(th, handler);
                            }
                        }
                    } catch (Throwable th2) {
                        H4.a_2.a(th2, x4.d_2.class);
                    }
                }
                m_2.e("useCase", useCase);
                m_2.e("assetUri", assetUri);
                config = new x4.c_2(useCase, assetUri, rulesUri, versionId, thresholds);
            } catch (Exception ignored) {
            }
        }
        return config;
    }

    /**
     * The message is built only on failure, so the template and value cost nothing when expression
     * is true.
     */
    public static void requireArgument(boolean expression, String errorMessageTemplate, long value) {
        if (!expression) {
            throw new IllegalArgumentException(c.a_2.F(errorMessageTemplate, Long.valueOf(value)));
        }
    }

    public static void requireNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Accepts 0 through size inclusive, since a position may sit just past the last element. With
     * size 3, index 3 passes and 4 throws.
     */
    public static void requirePositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(formatPositionMessage("index", index, size));
        }
    }

    /**
     * Validates a range [start, end] against size and reports the first problem in a fixed order.
     * A bad start is reported first, then an end outside 0..size, and only then end < start. For
     * example, (2, 1, 5) gives the "less than start index" message, and (6, 7, 5) reports the
     * start.
     */
    public static void requirePositionIndexes(int start, int end, int size) {
        String message;
        if (start < 0 || end < start || end > size) {
            if (start >= 0 && start <= size) {
                if (end < 0 || end > size) {
                    message = formatPositionMessage("end index", end, size);
                } else {
                    Object[] args = {Integer.valueOf(end), Integer.valueOf(start)};
                    message = c.a_2.F("end index (%s) must not be less than start index (%s)", args);
                }
            } else {
                message = formatPositionMessage("start index", start, size);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Element-index check: valid indexes are 0 through size − 1. With size 3, index 3 fails with
     * the "must be less than size" message.
     */
    public static void requireValidIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String message;
            if (index >= 0) {
                // A non-negative index with a negative size throws IllegalArgumentException rather
                // than IndexOutOfBoundsException.
                if (size < 0) {
                    throw new IllegalArgumentException(o1.c_2.e("negative size: ", size));
                }
                message = c.a_2.F("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            } else {
                message = c.a_2.F("%s (%s) must not be negative", "index", Integer.valueOf(index));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Returns a state object remembered across recompositions, starting at false. It pairs that
     * state with an effect keyed on eventEmitter, so the same V instance is returned every time,
     * while the effect is replaced only when the emitter changes.
     */
    public static final V rememberLatestValue(H.k_2 eventEmitter, p composer, int changed) {
        Object remembered = composer.I();
        b0.P_2 empty = b0.l_2.a;
        if (remembered == empty) {
            // The state is created only on the first pass, when the slot holds the b0.l_2.a
            // marker, so later passes keep its current value.
            remembered = b0.d_2.K(Boolean.FALSE, b0.P_2.t);
            composer.c0(remembered);
        }
        V state = (V) remembered;
        // With changed = 4, (4 ^ 6) is 2, but (4 & 6) == 4, so the emitter counts as changed. With
        // changed = 0, 6 > 4 holds, so the composer compares the emitter. With changed = 2, both
        // tests fail and the old effect is kept.
        boolean sourceChanged = (((changed & 14) ^ 6) > 4 && composer.f(eventEmitter)) || (changed & 6) == 4;
        Object effect = composer.I();
        if (sourceChanged || effect == empty) {
            effect = new H.g_2(eventEmitter, state, null);
            composer.c0(effect);
        }
        // eventEmitter is passed as the key alongside the effect object.
        b0.d_2.e(composer, (e7.e_2) effect, eventEmitter);
        return state;
    }

    /**
     * Stacks drawable2 centred on top of drawable and returns the other argument when either one
     * is null. A width or height of −1 means "use drawable2's intrinsic size, else drawable's".
     * The overlay is then shrunk, keeping its aspect ratio, so it never exceeds the base
     * drawable's intrinsic bounds.
     */
    public static Drawable overlayDrawable(Drawable drawable, Drawable drawable2, int width, int height) {
        if (drawable == null) {
            return drawable2;
        }
        if (drawable2 == null) {
            return drawable;
        }
        // The fallback to the base drawable matters when drawable2 reports −1 intrinsic size.
        if (width == -1) {
            width = drawable2.getIntrinsicWidth();
            if (width == -1) {
                width = drawable.getIntrinsicWidth();
            }
        }
        if (height == -1) {
            height = drawable2.getIntrinsicHeight();
            if (height == -1) {
                height = drawable.getIntrinsicHeight();
            }
        }
        // Scaling happens only when a dimension exceeds the base. Otherwise the requested size is
        // used as is, even when it is smaller.
        if (width > drawable.getIntrinsicWidth() || height > drawable.getIntrinsicHeight()) {
            float ratio = (float) width / height;
            // If the overlay is relatively wider than the base, it is fitted to the base width,
            // and otherwise to the base height. With a 100×50 base, an overlay of 300×100 (ratio 3
            // ≥ 2) becomes 100×33, and one of 200×200 (ratio 1 < 2) becomes 50×50.
            if (ratio >= (float) drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight()) {
                width = drawable.getIntrinsicWidth();
                height = (int) (width / ratio);
            } else {
                height = drawable.getIntrinsicHeight();
                width = (int) (height * ratio);
            }
        }
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{drawable, drawable2});
        layerDrawable.setLayerSize(1, width, height);
        // Layer 1 is drawable2, drawn centred over drawable. setLayerSize
        // and setLayerGravity need API 23.
        layerDrawable.setLayerGravity(1, Gravity.CENTER);
        return layerDrawable;
    }

    /**
     * Takes no composer, so nothing is cached here. Each call returns whatever b0.d_2.K builds
     * from z_2.a with policy b0.P_2.q.
     */
    public static V rememberDefaultState() {
        return b0.d_2.K(z_2.a, b0.P_2.q);
    }

    /**
     * Deep-copies a Parcelable by writing it into a fresh Parcel and reading it back through
     * creator. The legacy fix is applied both before writing and after reading, and a null input
     * returns null.
     */
    public static Parcelable copyParcelable(Parcelable parcelable, Parcelable.Creator creator) {
        if (parcelable == null) {
            return null;
        }
        Parcelable fixed = (Parcelable) fixParcelableForLegacy(parcelable);
        Parcel parcel = Parcel.obtain();
        try {
            fixed.writeToParcel(parcel, 0);
            // Writing leaves the data position at the end, so it is rewound here. Without this
            // step, createFromParcel would read past the written data.
            parcel.setDataPosition(0);
            return (Parcelable) fixParcelableForLegacy((Parcelable) creator.createFromParcel(parcel));
        } finally {
            // The Parcel is recycled even when writeToParcel or createFromParcel throws.
            parcel.recycle();
        }
    }

    /**
     * On the levels it targets, rebuilds a MediaBrowserCompat.MediaItem or a
     * MediaDescriptionCompat from its fields (o through v), so the result is a newly constructed
     * object. Any other Parcelable, and every other API level, gets the input back unchanged.
     */
    public static Object fixParcelableForLegacy(Parcelable parcelable) {
        int sdkInt = f2.x_2.a;
        // Only API 21 and 22 get freshly built media descriptions
        if (sdkInt < 21 || sdkInt >= 23) {
            return parcelable;
        }
        if (parcelable instanceof MediaBrowserCompat.MediaItem) {
            MediaBrowserCompat.MediaItem mediaItem = (MediaBrowserCompat.MediaItem) parcelable;
            MediaDescriptionCompat description = mediaItem.p;
            // The item keeps its original mediaItem.o value; only its description is rebuilt.
            return new MediaBrowserCompat.MediaItem(new MediaDescriptionCompat(description.o, description.p, description.q, description.r, description.s, description.t, description.u, description.v), mediaItem.o);
        }
        if (parcelable instanceof MediaDescriptionCompat) {
            MediaDescriptionCompat description = (MediaDescriptionCompat) parcelable;
            return new MediaDescriptionCompat(description.o, description.p, description.q, description.r, description.s, description.t, description.u, description.v);
        }
        return parcelable;
    }

    /**
     * Returns the charset parameter of a Content-Type header, or ISO-8859-1 when the map is null,
     * the header is absent, or no charset parameter is found. The lookup key "Content-Type" and
     * the parameter name "charset" are matched exactly, so a different case is not found.
     */
    public static String parseCharset(Map headers) {
        String defaultCharset = "ISO-8859-1";
        if (headers != null) {
            String contentType = (String) headers.get("Content-Type");
            if (contentType != null) {
                // Index 0 is the media type, so the loop starts at 1. For example, "text/html;
                // charset=UTF-8" yields "UTF-8".
                String[] params = contentType.split(";", 0);
                for (int i = 1; i < params.length; i++) {
                    String[] pair = params[i].trim().split("=", 0);
                    // A parameter must split into exactly two parts, so "charset=a=b" is skipped.
                    // The value is returned untrimmed and keeps any quotes.
                    if (pair.length == 2 && pair[0].equals("charset")) {
                        return pair[1];
                    }
                }
                return defaultCharset;
            }
        }
        return defaultCharset;
    }

    /**
     * Parses an HTTP date such as "Sun, 06 Nov 1994 08:49:37 GMT" into epoch milliseconds and
     * returns 0 for any string that does not match.
     */
    public static long parseDateAsEpoch(String dateStr) {
        try {
            // A new SimpleDateFormat is created per call because instances are not thread-safe.
            // The US locale keeps day and month names in English whatever the device language.
            DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("GMT"));
            return format.parse(dateStr).getTime();
        } catch (ParseException e) {
            // "0" and "-1" are handled through i4.m_2.d. Any other unparsable value is logged with
            // Log.e along with the exception. A null dateStr makes parse throw
            // NullPointerException, which this catch does not handle.
            if (!"0".equals(dateStr) && !"-1".equals(dateStr)) {
                Log.e("Volley", i4.m_2.a("Unable to parse dateStr: %s, falling back to 0", dateStr), e);
            } else {
                i4.m_2.d("Unable to parse dateStr: %s, falling back to 0", dateStr);
            }
            return 0L;
        }
    }

    /**
     * Returns a state set that includes android.R.attr.state_checked. The input array is returned
     * unchanged if it already holds that state. Otherwise the first 0 slot in a copy is filled, or
     * a copy one longer is made. For example, {a, 0} becomes {a, checked} and {a, b} becomes {a,
     * b, checked}.
     */
    public static int[] withCheckedState(int[] states) {
        for (int i = 0; i < states.length; i++) {
            int state = states[i];
            if (state == android.R.attr.state_checked) {
                return states;
            }
            // The clone leaves the caller's array untouched when a free 0 slot is reused.
            if (state == 0) {
                int[] copy = states.clone();
                copy[i] = android.R.attr.state_checked;
                return copy;
            }
        }
        int[] expanded = Arrays.copyOf(states, states.length + 1);
        expanded[states.length] = android.R.attr.state_checked;
        return expanded;
    }

    /**
     * Prunes and then resolves a cached file named config.a + "_" + config.d. Older files sharing
     * the config.a prefix are deleted. An existing current file is handed straight to the
     * callback, and only a missing one starts a w4.l_2 download from config.b.
     */
    public static void refreshCachedFile(x4.c_2 config, ArrayList handlers) {
        File directory = x4.f_2.b();
        if (directory != null) {
            File[] files = directory.listFiles();
            if (files != null && files.length != 0) {
                String currentName = config.a + '_' + config.d;
                for (File file : files) {
                    String name = file.getName();
                    m_2.e("name", name);
                    // Matching is by prefix. For a = "x" and d = 3, "x_2" is deleted, while "x_3"
                    // and "x_30" both start with "x_3" and are kept.
                    if (StringsKt.startsWith(name, config.a, false) && !StringsKt.startsWith(name, currentName, false)) {
                        file.delete();
                    }
                }
            }
        }
        String fileName = config.a + '_' + config.d;
        v2.n_2 callback = new v2.n_2(handlers);
        String assetUri = config.b;
        File cachedFile = new File(x4.f_2.b(), fileName);
        // When the file is already on disk, callback.d runs synchronously and no download task is
        // created.
        if (cachedFile.exists()) {
            callback.d(cachedFile);
            return;
        }
        // The download writes to cachedFile and reports through the same callback that wraps
        // handlers.
        w4.l_2 downloadTask = new w4.l_2(assetUri, cachedFile, callback);
        downloadTask.execute();
    }

    /**
     * Extracts a ColorStateList from a plain ColorDrawable or a ColorStateListDrawable and returns
     * null for every other drawable type.
     */
    public static ColorStateList toColorStateList(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        }
        // ColorStateListDrawable only exists from API 29, so the SDK check runs before the
        // instanceof test.
        if (Build.VERSION.SDK_INT < 29 || !(drawable instanceof ColorStateListDrawable)) {
            return null;
        }
        return ((ColorStateListDrawable) drawable).getColorStateList();
    }

    /**
     * Applies a tint list and an optional blend mode to drawable. A null list leaves the drawable
     * untouched and also ignores mode. Callers should use the returned reference, because the
     * tinted object is the one returned by mutate().
     */
    public static Drawable tintDrawable(Drawable drawable, ColorStateList colorStateList, PorterDuff.Mode mode) {
        if (drawable == null) {
            return null;
        }
        if (colorStateList != null) {
            // mutate() gives this drawable its own state, so the tint does not reach other
            // drawables from the same resource. It is called only when a color list is given.
            drawable = drawable.mutate();
            drawable.setTintList(colorStateList);
            if (mode != null) {
                drawable.setTintMode(mode);
            }
        }
        return drawable;
    }

    /**
     * The autofill framework exists only from API 26, so older devices get null and callers must
     * handle that.
     */
    public static Q0.a_2 createAutofillWrapper(View view) {
        if (Build.VERSION.SDK_INT < 26) {
            return null;
        }
        return new Q0.a_2(Q0.f_2.a(view));
    }

    /**
     * Builds a string of SHA-1 hashes of the app's signing certificates, each Base64-encoded and
     * joined with ":". It returns "" when the package or the algorithm cannot be found, or when
     * there are no signatures.
     */
    public static final String getAppSignatureHash(Context ctx) {
        String str;
        m_2.f("ctx", ctx);
        try {
            Signature[] signatureArr = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 64).signatures;
            StringBuilder sb = new StringBuilder();
            MessageDigest messageDigest = MessageDigest.getInstance("SHA1");
            m_2.e("signatures", signatureArr);
            for (Signature signature : signatureArr) {
                messageDigest.update(signature.toByteArray());
                // digest() resets the MessageDigest, so each entry hashes exactly one signature.
                // Base64 flag 0 (DEFAULT) ends each encoding with a newline, so entries look like
                // "…=\n:…=\n".
                sb.append(Base64.encodeToString(messageDigest.digest(), 0));
                sb.append(":");
            }
            // Removes the trailing ":" added after the last entry. This is skipped for an empty
            // result.
            if (sb.length() > 0) {
                sb.setLength(sb.length() - 1);
            }
            str = sb.toString();
            m_2.e("sb.toString()", str);
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            str = "";
        }
        return str;
    }

    /**
     * Builds the rounded "format size" vector icon once and caches it in formatSizeIcon. Later
     * calls return immediately.
     */
    public static void buildFormatSizeIcon() {
        if (formatSizeIcon != null) {
            return;
        }

        // The icon has a 24×24 size and viewport. The path calls that follow trace its outline in
        // those coordinates, and the path is filled with a P_2 brush from t_2.b.
        A0.f_2 builder = new A0.f_2("Rounded.FormatSize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        A0.h_2 path = T.k_2.c(9.0f, 5.5f);
        path.m(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        path.o(14.0f);
        path.x(10.5f);
        path.m(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        path.u(1.5f, -0.67f, 1.5f, -1.5f);
        path.w(7.0f);
        path.p(3.5f);
        path.m(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        path.t(21.33f, 4.0f, 20.5f, 4.0f);
        path.p(-10.0f);
        path.l(9.67f, 4.0f, 9.0f, 4.67f, 9.0f, 5.5f);
        path.k();
        path.s(4.5f, 12.0f);
        path.o(6.0f);
        path.x(5.5f);
        path.m(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        path.t(9.0f, 18.33f, 9.0f, 17.5f);
        path.w(12.0f);
        path.p(1.5f);
        path.m(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        path.t(11.33f, 9.0f, 10.5f, 9.0f);
        path.p(-6.0f);
        path.l(3.67f, 9.0f, 3.0f, 9.67f, 3.0f, 10.5f);
        path.t(3.67f, 12.0f, 4.5f, 12.0f);
        path.k();

        A0.f_2.a(builder, path.o, new P_2(t_2.b));
        formatSizeIcon = builder.b();
    }

    /**
     * Same lazy pattern as buildFormatSizeIcon, but for the rounded subtitles icon. It is cached
     * in subtitlesIcon, built on a 24×24 viewport and filled with the same brush.
     */
    public static void buildSubtitlesIcon() {
        if (subtitlesIcon != null) {
            return;
        }

        A0.f_2 builder = new A0.f_2("Rounded.Subtitles", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        A0.h_2 path = new A0.h_2(0);
        path.s(20.0f, 4.0f);
        path.q(4.0f, 4.0f);
        path.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.x(12.0f);
        path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.p(16.0f);
        path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.q(22.0f, 6.0f);
        path.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.k();
        path.s(5.0f, 12.0f);
        path.p(2.0f);
        path.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.u(-0.45f, 1.0f, -1.0f, 1.0f);
        path.q(5.0f, 14.0f);
        path.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.u(0.45f, -1.0f, 1.0f, -1.0f);
        path.k();
        path.s(13.0f, 18.0f);
        path.q(5.0f, 18.0f);
        path.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.u(0.45f, -1.0f, 1.0f, -1.0f);
        path.p(8.0f);
        path.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.u(-0.45f, 1.0f, -1.0f, 1.0f);
        path.k();
        path.s(19.0f, 18.0f);
        path.p(-2.0f);
        path.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.u(0.45f, -1.0f, 1.0f, -1.0f);
        path.p(2.0f);
        path.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.u(-0.45f, 1.0f, -1.0f, 1.0f);
        path.k();
        path.s(19.0f, 14.0f);
        path.p(-8.0f);
        path.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.u(0.45f, -1.0f, 1.0f, -1.0f);
        path.p(8.0f);
        path.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.u(-0.45f, 1.0f, -1.0f, 1.0f);
        path.k();

        A0.f_2.a(builder, path.o, new P_2(t_2.b));
        subtitlesIcon = builder.b();
    }
}
