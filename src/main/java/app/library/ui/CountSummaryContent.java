/*
 * Draws two kinds of content behind one three-argument invoke: variant 0 gives folder count and
 * size chips inside a FlowRow scope, and any other variant gives a column with a title, an I.c_2.a
 * element sized with 20, and a caller-given body. The two loosely typed fields change meaning with
 * the variant: info is a MediaFolder and config a FilterConfig for variant 0, while otherwise info
 * is the title String and config a j0.a_2 body. A mismatched pair fails with a ClassCastException
 * only once invoke runs.
 */
package app.library.ui;

import X.E2_2;

import b0.f0_2;

import chips.InfoChips;

import format.Formatters;

import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R;

import model.FilterConfig;
import model.MediaFolder;

import java.io.Serializable;
import java.util.List;

/**
 * Folder summary chips (variant 0) and the titled bottom sheet body (other variants).
 */
public final class CountSummaryContent implements e7.f_2 {
    /**
     * 0 selects the folder chip row; every other value selects the titled column.
     */
    public final int variant;
    public final Serializable info;
    public final Object config;

    public CountSummaryContent(Serializable serializable, Object config, int variant) {
        this.variant = variant;
        this.info = serializable;
        this.config = config;
    }

    @Override // e7.f_2
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        R6.z_2 unit = R6.z_2.a;

        // Declared null outside the switch and set only when there is exactly one subfolder, so in
        // every other case the plural R.string.folders is used.
        Integer folderLabel = null;
        switch (this.variant) {
            case 0:
                I.Q_2 flowRowScope = (I.Q_2) scopeObject;
                b0.p composer = (b0.p) composerObject;
                int changed = ((Number) changedObject).intValue();
                f7.m_2.f("$this$FlowRow", flowRowScope);
                // The three-argument form masks changed with 17 and compares it to 16; only then
                // does composer.z() decide whether composer.N() replaces drawing.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(-1342971164);
                    MediaFolder folder = (MediaFolder) this.info;
                    // An empty media list emits no chip, but the S(-1342971164) and p(false) calls
                    // around it still run, so they stay paired either way.
                    if (!folder.mediaItems.isEmpty()) {
                        int size = folder.mediaItems.size();
                        // Singular resource only for exactly one item: 1 gives "1 " plus
                        // R.string.video, and 3 gives "3 " plus R.string.videos.
                        Integer videoLabel = (folder.mediaItems.size() != 1) ? null : R.string.video;
                        InfoChips.InfoChip(size + " " + n4.b.C(videoLabel != null ? videoLabel.intValue() : R.string.videos, composer), null, 0L, 0L, null, composer, 0, 30);
                    }
                    composer.p(false);
                    composer.S(-1342960471);
                    List list = folder.subfolders;
                    if (!list.isEmpty()) {
                        int size2 = list.size();
                        if (list.size() == 1) {
                            folderLabel = R.string.folder;
                        }
                        InfoChips.InfoChip(size2 + " " + n4.b.C(folderLabel != null ? folderLabel.intValue() : R.string.folders, composer), null, 0L, 0L, null, composer, 0, 30);
                    }
                    composer.p(false);
                    // Depends only on showSize, so it is drawn even for a folder with no media and
                    // no subfolders; unlike the count chips, it has no S/p group around it.
                    if (((FilterConfig) this.config).showSize) {
                        InfoChips.InfoChip(Formatters.formatSize(folder.mediaSize), null, 0L, 0L, null, composer, 0, 30);
                    }
                }
                return unit;
            default:
                I.w_2 sheetScope = (I.w_2) scopeObject;
                b0.p composer2 = (b0.p) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                f7.m_2.f("$this$ModalBottomSheet", sheetScope);
                if ((changed2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    n0.l_2 baseModifier = n0.l_2.a;
                    n0.o columnModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0f, 0.0f, 0.0f, 8, 7);
                    // Column content is emitted in this order between composer2.W() and
                    // composer2.p(true): the title text, the I.c_2.a element, then the caller's
                    // body.
                    I.v_2 columnPolicy = I.t_2.a(I.k_2.c, n0.b.z, composer2, 0);
                    int compositeKeyHash = composer2.P;
                    f0_2 localMap = composer2.m();
                    n0.o materializedModifier = n0.a_2.d(composer2, columnModifier);
                    M0.k_2.h.getClass();
                    M0.i_2 nodeFactory = M0.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    b0.d_2.R(composer2, M0.j_2.f, columnPolicy);
                    b0.d_2.R(composer2, M0.j_2.e, localMap);
                    M0.h_2 setCompositeKeyHash = M0.j_2.g;
                    if (composer2.O || !f7.m_2.a(composer2.I(), Integer.valueOf(compositeKeyHash))) {
                        B.a_2.r(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    b0.d_2.R(composer2, M0.j_2.d, materializedModifier);
                    I.w_2 columnScope = I.w_2.a;
                    long fontSize = n4.b.r(16);
                    a1.r_2 fontFamily = l4.j_2.b(n4.b.c(R.font.medium));
                    long color = u0.t_2.b;
                    n0.o titleModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.j(baseModifier, 20.0f, 0.0f, 2), 1.0f);
                    g1.i_2 semantics = new g1.i_2(3);
                    E2_2.b((String) this.info, titleModifier, color, fontSize, null, null, fontFamily, 0L, null, semantics, 0L, 2, false, 2, 0, null, null, composer2, 3504, 3120, 120240);
                    I.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(baseModifier, 20.0f));
                    // Cast at draw time rather than in the constructor, so a wrong config type
                    // surfaces only when this body is drawn.
                    j0.a_2 content = (j0.a_2) this.config;

                    // The body receives columnScope and a fixed changed value of 6, not flags
                    // derived from changed2.
                    content.invoke(columnScope, composer2, 6);
                    composer2.p(true);
                }
                return unit;
        }
    }
}
