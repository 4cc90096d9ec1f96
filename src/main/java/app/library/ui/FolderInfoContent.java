/*
 * Draws the two text parts of a video entry from one MediaItem and the display switches in a
 * FilterConfig. Variant 0 shows one title line. Every other variant shows an optional path line,
 * followed by a row of chips for size, resolution, duration and date, each gated by its own switch
 * and each wrapped in its own S/p(false) group.
 */
package app.library.ui;

import X.E2_2;
import X.N2_2;
import X.O2_2;

import b0.f0_2;

import chips.InfoChips;

import model.FilterConfig;
import model.MediaItem;

/**
 * Title line (variant 0) and detail line (other variants) of a video item.
 */
public final class FolderInfoContent implements e7.e_2 {

    public final int variant;

    /**
     * Only its show flags are read; every displayed value comes from the item.
     */
    public final FilterConfig state;

    public final MediaItem item;

    public FolderInfoContent(FilterConfig config, MediaItem mediaItem, int variant) {
        this.variant = variant;
        this.state = config;
        this.item = mediaItem;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        R6.z_2 unit = R6.z_2.a;
        MediaItem mediaItem = this.item;
        FilterConfig config = this.state;
        int variant = this.variant;
        // Any non-zero variant takes the detail path below.
        if (variant == 0) {
            b0.p composer = (b0.p) composerObject;
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
                composer.N();
            } else {
                // showTitle true shows mediaItem.title and false shows mediaItem.name; the style
                // is the h field of the value read through O2_2.a.
                String title = config.showTitle ? mediaItem.title : mediaItem.name;
                V0.I_2 titleStyle = ((N2_2) composer.k(O2_2.a)).h;
                E2_2.b(title, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(n0.l_2.a, 0.0f, 10, 0.0f, 0.0f, 13), new A2.l_2(3), 30), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55292);
            }
            return unit;
        }
        b0.p composer2 = (b0.p) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer2.z()) {
            composer2.N();
        } else {
            // Key 620971442 brackets only the optional path text, and p(false) closes it whether
            // or not showPath is set.
            composer2.S(620971442);
            n0.l_2 baseModifier = n0.l_2.a;
            if (config.showPath) {
                String pathText = n7.m_2.l0(mediaItem.path, "/");

                V0.I_2 pathStyle = ((N2_2) composer2.k(O2_2.a)).l;
                E2_2.b(pathText, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0f, 2, 1), new A2.l_2(3), 30), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, pathStyle, composer2, 0, 3120, 55292);
            }
            composer2.p(false);
            n0.o rowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
            // The same 5 serves as the value passed to a_2.j and as the gap given to I.h_2 between
            // the row's chips.
            float spacing = 5;
            n0.o paddedModifier = androidx.compose.foundation.layout.a_2.j(rowModifier, 0.0f, spacing, 1);
            I.b arrangement = I.k_2.a;
            I.v_2 rowPolicy = I.t_2.a(new I.h_2(spacing), n0.b.z, composer2, 6);
            int compositeKeyHash = composer2.P;
            f0_2 localMap = composer2.m();
            n0.o materializedModifier = n0.a_2.d(composer2, paddedModifier);
            M0.k_2.h.getClass();
            M0.i_2 nodeFactory = M0.j_2.b;
            composer2.W();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.f0();
            }
            b0.d_2.R(composer2, M0.j_2.f, rowPolicy);
            b0.d_2.R(composer2, M0.j_2.e, localMap);
            M0.h_2 setCompositeKeyHash = M0.j_2.g;
            if (composer2.O || !f7.m_2.a(composer2.I(), Integer.valueOf(compositeKeyHash))) {
                B.a_2.r(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            b0.d_2.R(composer2, M0.j_2.d, materializedModifier);
            // Each chip has its own S key and closing p(false), so adding or removing a chip means
            // adding or removing its whole pair.
            composer2.S(-1444184032);
            if (config.showSize) {
                String sizeText = mediaItem.formatSize;

                InfoChips.InfoChip(sizeText, null, 0L, 0L, null, composer2, 0, 30);
            }
            composer2.p(false);
            composer2.S(-1444179531);
            // Needs a positive height: 1080 gives "1080p", while a height of 0 shows no chip even
            // with showResolution on.
            if (config.showResolution && mediaItem.height > 0) {
                InfoChips.InfoChip(mediaItem.height + "p", null, 0L, 0L, null, composer2, 0, 30);
            }
            composer2.p(false);
            composer2.S(-1444175030);
            if (config.showDuration) {
                InfoChips.InfoChip(mediaItem.formatDuration, null, 0L, 0L, null, composer2, 0, 30);
            }
            composer2.p(false);
            composer2.S(-1444170529);
            if (config.showDate) {
                // modified is read as milliseconds since the epoch and formatted in the default
                // locale's date style, so the text varies with the device locale.
                InfoChips.InfoChip(java.text.DateFormat.getDateInstance().format(new java.util.Date(mediaItem.modified)), null, 0L, 0L, null, composer2, 0, 30);
            }
            composer2.p(false);
            // Closes the row begun at composer2.W(); the p(false) just before it closes the date
            // chip group.
            composer2.p(true);
        }
        return unit;
    }
}
