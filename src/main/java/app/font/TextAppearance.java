/*
 * Reads a text appearance style into fields and applies it to a TextPaint. The typeface comes from
 * one of three sources: a font resource that is ready at once, a family name or generic index, or
 * an asynchronous resource load that reports back through a callback. The constructor reads all
 * attributes once. resolveTypeface, loadFont and loadFontAsync then fill the typeface and
 * fontLoaded fields, which later calls reuse. updateDrawState runs updateMeasureState first, so
 * size, typeface and spacing are set on the paint before colour and shadow.
 */
package app.font;

import fontutils.TextAppearanceFontCallback;
import fontutils.TypefaceUtils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R;

import compat.FontLoadCallback;
import compat.FontResources;

import fontload.AppearanceLoadCallback;

import resutils.ColorResources;

public final class TextAppearance {

    /**
     * Read from the fontFamily attribute when the style has it, otherwise from android:fontFamily;
     * may be null.
     */
    public final String fontFamily;
    /**
     * Resource id read from the same attribute as fontFamily; 0 means there is no font resource,
     * and loadFontAsync then treats the typeface as final.
     */
    public final int fontResId;
    public final int textStyle;
    /**
     * Generic family selector used by resolveTypeface: 1 is sans serif, 2 serif, 3 monospace and
     * anything else the default. It is 1 when the attribute is missing.
     */
    public final int typefaceIndex;
    public final ColorStateList shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final boolean hasLetterSpacing;
    public final float letterSpacing;
    public ColorStateList textColor;
    public Typeface typeface;
    public float textSize;
    /**
     * Once true, loadFont returns the cached typeface and loadFontAsync reports it immediately
     * instead of starting a load.
     */
    public boolean fontLoaded = false;

    public TextAppearance(Context context, int id) {
        TypedArray typedArray = context.obtainStyledAttributes(id, R.styleable.TextAppearance);
        this.textSize = typedArray.getDimension(R.styleable.TextAppearance_android_textSize, 0.0f);
        this.textColor = ColorResources.getColorStateList(context, typedArray, R.styleable.TextAppearance_android_textColor);
        ColorResources.getColorStateList(context, typedArray, R.styleable.TextAppearance_android_textColorHint);
        ColorResources.getColorStateList(context, typedArray, R.styleable.TextAppearance_android_textColorLink);
        this.textStyle = typedArray.getInt(R.styleable.TextAppearance_android_textStyle, 0);
        this.typefaceIndex = typedArray.getInt(R.styleable.TextAppearance_android_typeface, 1);
        int fontFamilyIndex = R.styleable.TextAppearance_fontFamily;
        int androidFontFamilyIndex = R.styleable.TextAppearance_android_fontFamily;
        // The fontFamily attribute wins and android:fontFamily is used only when it is absent, so
        // one index feeds both the resource id and the family string.
        if (!typedArray.hasValue(fontFamilyIndex)) {
            fontFamilyIndex = androidFontFamilyIndex;
        }
        this.fontResId = typedArray.getResourceId(fontFamilyIndex, 0);
        this.fontFamily = typedArray.getString(fontFamilyIndex);
        typedArray.getBoolean(R.styleable.TextAppearance_textAllCaps, false);
        this.shadowColor = ColorResources.getColorStateList(context, typedArray, R.styleable.TextAppearance_android_shadowColor);
        this.shadowDx = typedArray.getFloat(R.styleable.TextAppearance_android_shadowDx, 0.0f);
        this.shadowDy = typedArray.getFloat(R.styleable.TextAppearance_android_shadowDy, 0.0f);
        this.shadowRadius = typedArray.getFloat(R.styleable.TextAppearance_android_shadowRadius, 0.0f);
        typedArray.recycle();
        TypedArray typedArray2 = context.obtainStyledAttributes(id, R.styleable.MaterialTextAppearance);
        // Records whether the style sets letter spacing at all, so applyToPaint can leave the
        // paint's spacing alone rather than forcing it to 0.
        this.hasLetterSpacing = typedArray2.hasValue(R.styleable.MaterialTextAppearance_android_letterSpacing);
        this.letterSpacing = typedArray2.getFloat(R.styleable.MaterialTextAppearance_android_letterSpacing, 0.0f);
        typedArray2.recycle();
    }

    /**
     * Fills typeface only while it is null: first from the family name with textStyle, then from
     * the generic index. Example: a null family, typefaceIndex 2 and textStyle 1 give
     * Typeface.create(SERIF, 1).
     */
    public final void resolveTypeface() {
        if (this.typeface == null) {
            String str = this.fontFamily;
            if (str != null) {
                this.typeface = Typeface.create(str, this.textStyle);
            }
        }
        if (this.typeface == null) {
            int index = this.typefaceIndex;
            this.typeface = index != 1 ? index != 2 ? index != 3 ? Typeface.DEFAULT : Typeface.MONOSPACE : Typeface.SERIF : Typeface.SANS_SERIF;
            this.typeface = Typeface.create(this.typeface, this.textStyle);
        }
    }

    /**
     * Loads the font resource synchronously, only on the first call. A missing or unsupported
     * resource is skipped silently and any other error is logged. In every case resolveTypeface
     * fills any gap and fontLoaded is set, so later calls return the cached typeface.
     */
    public final Typeface loadFont(Context context) {
        boolean loaded = this.fontLoaded;
        int style = this.textStyle;
        if (loaded) {
            return this.typeface;
        }

        if (!context.isRestricted()) {
            try {
                this.typeface = FontResources.getFont(context, this.fontResId);
                if (this.typeface != null) {
                    // Re-created with textStyle so the loaded face carries the requested bold or
                    // italic.
                    this.typeface = Typeface.create(this.typeface, style);
                }
            } catch (UnsupportedOperationException | Resources.NotFoundException ignored) {
            } catch (Exception e) {
                Log.d("TextAppearance", "Error loading font " + this.fontFamily, e);
            }
        }
        resolveTypeface();
        this.fontLoaded = true;
        return this.typeface;
    }

    /**
     * Resolves synchronously first: from the resource when it is available at once, otherwise from
     * the family name, so the typeface field is usable while the load is pending. The callback is
     * answered immediately when nothing is pending; otherwise it is wrapped in an
     * AppearanceLoadCallback for the resource load.
     */
    public final void loadFontAsync(Context context, TextAppearanceFontCallback callback) {
        int resId = this.fontResId;
        if (this.hasFontResource(context)) {
            this.loadFont(context);
        } else {
            this.resolveTypeface();
        }

        // With no font resource there is nothing to wait for, so the typeface resolved above is
        // final.
        if (resId == 0) {
            this.fontLoaded = true;
        }

        if (this.fontLoaded) {
            callback.onFontRetrieved(this.typeface, true);
            return;
        }
        try {
            FontLoadCallback loadCallback = new AppearanceLoadCallback(this, callback);

            if (!context.isRestricted()) {
                FontResources.loadFont(context, resId, new TypedValue(), 0, loadCallback, false, false);
            } else {
                // In a restricted context no load is attempted, and the failure goes through the
                // same wrapper a real load would use.
                loadCallback.notifyFailed(-4);
            }
        } catch (Resources.NotFoundException e) {
            // Both catch branches mark the font as loaded, so later calls stop retrying, and each
            // reports its own failure code.
            this.fontLoaded = true;
            callback.onFailed(1);
        } catch (Exception e2) {
            Log.d("TextAppearance", "Error loading font " + this.fontFamily, e2);
            this.fontLoaded = true;
            callback.onFailed(-3);
        }
    }

    /**
     * Asks FontResources for the font with a null callback and true as the last argument. Returns
     * true only when a typeface comes back at once; a zero id or a restricted context gives false
     * without any lookup.
     */
    public final boolean hasFontResource(Context context) {
        int resId = this.fontResId;
        Typeface resTypeface = null;
        if (resId != 0) {
            if (!context.isRestricted()) {
                resTypeface = FontResources.loadFont(context, resId, new TypedValue(), 0, null, false, true);
            }
        }
        return resTypeface != null;
    }

    /**
     * Sets everything updateMeasureState sets, then picks colour and shadow for the paint's
     * drawableState, falling back to each list's default colour when the state has no entry.
     */
    public final void updateDrawState(Context context, TextPaint textPaint, TextAppearanceFontCallback callback) {
        this.updateMeasureState(context, textPaint, callback);
        ColorStateList resolvedColor = this.textColor;
        // Opaque black is used when no text colour is set. A shadow colour
        // of 0 is transparent, so no shadow shows.
        textPaint.setColor(resolvedColor != null ? resolvedColor.getColorForState(textPaint.drawableState, resolvedColor.getDefaultColor()) : Color.BLACK);
        ColorStateList shadowColor = this.shadowColor;
        int shadowColorInt = shadowColor != null ? shadowColor.getColorForState(textPaint.drawableState, shadowColor.getDefaultColor()) : 0;
        textPaint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, shadowColorInt);
    }

    /**
     * A font that is available at once is loaded and applied now. Otherwise the fallback typeface
     * is applied immediately, and the async load, wrapped in AppearanceCallback, reapplies the
     * real font to this same paint when it arrives.
     */
    public final void updateMeasureState(Context context, TextPaint textPaint, TextAppearanceFontCallback callback) {
        if (this.hasFontResource(context)) {
            Typeface typeface = this.loadFont(context);
            this.applyToPaint(context, textPaint, typeface);
        } else {
            this.resolveTypeface();
            this.applyToPaint(context, textPaint, this.typeface);
            this.loadFontAsync(context, new AppearanceCallback(this, context, textPaint, callback));
        }
    }

    /**
     * Adapts the typeface to the current resource configuration and keeps the original when that
     * adaptation returns null.
     */
    public final void applyToPaint(Context context, TextPaint textPaint, Typeface typeface) {
        Configuration configuration = context.getResources().getConfiguration();
        Typeface applied = TypefaceUtils.applyConfiguration(configuration, typeface);
        typeface = applied != null ? applied : typeface;
        textPaint.setTypeface(typeface);
        // styles requested but missing from the typeface are simulated on the paint
        int style = this.textStyle & ~typeface.getStyle();
        textPaint.setFakeBoldText((style & Typeface.BOLD) != 0);
        // Example: textStyle 3 (bold italic) on a face whose style is 1 (bold) leaves 2, so there
        // is no fake bold but the text gets a -0.25 skew for italic.
        textPaint.setTextSkewX((style & Typeface.ITALIC) != 0 ? -0.25f : 0.0f);
        textPaint.setTextSize(this.textSize);
        if (this.hasLetterSpacing) {
            textPaint.setLetterSpacing(this.letterSpacing);
        }
    }
}
