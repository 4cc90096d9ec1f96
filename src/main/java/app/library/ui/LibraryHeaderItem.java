/*
 * Provides six fixed item bodies for the library lists through one three-argument invoke: two
 * no-videos messages, a promo screen, folders and videos section headers, and an I.c_2.a element
 * sized with 12. Each variant casts the first argument to the scope type it expects and passes it
 * to f7.m_2.f, then applies the shared skip test before drawing. Variants 0 and 1 expect K.k_2,
 * and variants 2 to 5 expect J.c_2.
 */
package app.library.ui;

import app.media.support.MediaUtils;

import app.ui.compose3.HomeScreens;

import headers.SectionHeaders;

import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R;

/**
 * Lazy list and grid item bodies for the library screen; the variant picks the body.
 */
public final class LibraryHeaderItem implements e7.f_2 {
    /**
     * Shared instances with fixed numbers; LibraryItemComposables wraps each one in a keyed
     * holder.
     */
    public static final LibraryHeaderItem noVideosGridItem = new LibraryHeaderItem(0);
    public static final LibraryHeaderItem promoItem = new LibraryHeaderItem(1);
    public static final LibraryHeaderItem noVideosListItem = new LibraryHeaderItem(2);
    public static final LibraryHeaderItem foldersTitle = new LibraryHeaderItem(3);
    public static final LibraryHeaderItem spacerItem = new LibraryHeaderItem(4);
    public static final LibraryHeaderItem videosTitle = new LibraryHeaderItem(5);

    /**
     * Selects the case in invoke; any value outside 0 to 4 lands in default and draws the videos
     * header.
     */
    public final int variant;

    public LibraryHeaderItem(int variant) {
        this.variant = variant;
    }

    @Override // e7.f_2
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        R6.z_2 unit = R6.z_2.a;
        switch (this.variant) {
            // The grid (0) and list (2) no-videos items render the same NoVideosFound. They differ
            // only in the scope type they cast.
            case 0:
                // A scope of the wrong type throws a ClassCastException here, before the skip test
                // runs.
                K.k_2 itemScope = (K.k_2) scopeObject;
                b0.p composer = (b0.p) composerObject;
                int changed = ((Number) changedObject).intValue();
                f7.m_2.f("$this$item", itemScope);
                // changed is masked with 17; only a result of 16 together with composer.z()
                // returning true skips drawing through composer.N().
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    MediaUtils.NoVideosFound(0, composer);
                }
                return unit;
            case 1:
                K.k_2 itemScope2 = (K.k_2) scopeObject;
                b0.p composer2 = (b0.p) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                f7.m_2.f("$this$item", itemScope2);
                if ((changed2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    // The promo screen is called with a changed value of 0 regardless of this
                    // call's flags.
                    HomeScreens.PromoScreen(0, composer2);
                }
                return unit;
            case 2:
                J.c_2 gridItemScope = (J.c_2) scopeObject;
                b0.p composer3 = (b0.p) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                f7.m_2.f("$this$item", gridItemScope);
                if ((changed3 & 17) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    MediaUtils.NoVideosFound(0, composer3);
                }
                return unit;
            case 3:
                J.c_2 gridItemScope2 = (J.c_2) scopeObject;
                b0.p composer4 = (b0.p) composerObject;
                int changed4 = ((Number) changedObject).intValue();
                f7.m_2.f("$this$item", gridItemScope2);
                if ((changed4 & 17) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    // Header text comes from R.string.folders, the same resource the folder count
                    // chip uses as its plural label.
                    SectionHeaders.SectionHeader(n4.b.C(R.string.folders, composer4), composer4, 0);
                }
                return unit;
            case 4:
                J.c_2 gridItemScope3 = (J.c_2) scopeObject;
                b0.p composer5 = (b0.p) composerObject;
                int changed5 = ((Number) changedObject).intValue();
                f7.m_2.f("$this$item", gridItemScope3);
                if ((changed5 & 17) == 16 && composer5.z()) {
                    composer5.N();
                } else {
                    // Emits only an I.c_2.a element whose modifier is built with 12.
                    I.c_2.a(composer5, androidx.compose.foundation.layout.c_2.i(n0.l_2.a, 12));
                }
                return unit;
            // Variant 5, and any number outside 0 to 4, draws the videos header.
            default:
                J.c_2 gridItemScope4 = (J.c_2) scopeObject;
                b0.p composer6 = (b0.p) composerObject;
                int changed6 = ((Number) changedObject).intValue();
                f7.m_2.f("$this$item", gridItemScope4);
                if ((changed6 & 17) == 16 && composer6.z()) {
                    composer6.N();
                } else {
                    SectionHeaders.SectionHeader(n4.b.C(R.string.videos, composer6), composer6, 0);
                }
                return unit;
        }
    }
}
