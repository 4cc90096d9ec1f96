/*
 * Turns a folder's sub folders into lazy grid items in two steps. It first builds a list of
 * folders with "AD" markers inserted, then adds one item per entry. Each entry becomes either a
 * promo item or a folder item that receives the shared config, haptics, selection state, context
 * and click handler. A null folder, or one with neither sub folders nor media items, yields only
 * noVideosGridItem.
 */
package app.library.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import app.config.RemoteConfig;
import items.FolderItemContent;
import keys.KeyLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import model.FilterConfig;
import model.MediaFolder;

/**
 * Fills the lazy grid with the sub folders of a folder, with ad slots between them.
 */
public final class FolderGridBuilder implements e7.c_2 {
    public final MediaFolder folder;
    public final FilterConfig config;
    public final C0.a_2 haptics;
    public final b0.V selectedFolderState;
    public final Context context;
    public final Function1 onFolderClick;

    public FolderGridBuilder(MediaFolder mediaFolder, FilterConfig filterConfig, C0.a_2 haptics, b0.V selectedFolderState, Context context, Function1 onFolderClick) {
        this.folder = mediaFolder;
        this.config = filterConfig;
        this.haptics = haptics;
        this.selectedFolderState = selectedFolderState;
        this.context = context;
        this.onFolderClick = onFolderClick;
    }

    @Override
    public final Object invoke(Object obj) {
        K.i_2 scope = (K.i_2) obj;
        f7.m_2.f("$this$MediaLazyList", scope);
        // Read once into a local, so the null check and both loops see the same folder.
        MediaFolder mediaFolder = this.folder;
        // Only sub folders become grid entries. Media items only keep this branch from showing
        // noVideosGridItem, so a folder with media items alone yields an empty grid.
        if (mediaFolder != null && (!mediaFolder.subfolders.isEmpty() || !mediaFolder.mediaItems.isEmpty())) {
            // The whole list is built before any item is added. Marker positions therefore depend
            // only on the folder order and on the switch value read during this call.
            ArrayList arrayList = new ArrayList();
            Iterator it = mediaFolder.subfolders.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                // i2 is the 1-based position. For example, 20 folders with the flag set get slots
                // after the 9th and 18th, 22 entries in all.
                int i2 = i + 1;
                // The counter only grows from 0, so it turns negative only after overflowing past
                // Integer.MAX_VALUE, which ends in the throw.
                if (i < 0) {
                    S6.m_2.O();
                    throw null;
                }
                arrayList.add((MediaFolder) next);
                // an ad slot after every ninth folder when the flag is "1"
                if (i2 % 9 == 0 && f7.m_2.a(RemoteConfig.adSwitch, "1")) {
                    // The marker is a String, so the second loop can tell it apart from the
                    // MediaFolder entries in the same list.
                    arrayList.add("AD");
                }
                i = i2;
            }
            // Entries are either a MediaFolder or the "AD" marker; anything else is skipped.
            for (Object entry : arrayList) {
                if (f7.m_2.a(entry, "AD")) {
                    // Each promo entry is added with its own new KeyLambda(17); folder entries
                    // pass null in that place.
                    K.i_2.H(scope, new KeyLambda(17), LibraryItemComposables.promoGridItem, 5);
                    continue;
                }
                if (entry instanceof MediaFolder) {
                    // Each folder item receives both the child entry and the parent folder, along
                    // with the same five shared values.
                    FolderItemContent content = new FolderItemContent((MediaFolder) entry, mediaFolder, this.config, this.haptics, this.selectedFolderState, this.context, this.onFolderClick);
                    K.i_2.H(scope, null, new j0.a_2(-1176945943, content, true), 7);
                }
            }
        } else {
            K.i_2.H(scope, null, LibraryItemComposables.noVideosGridItem, 7);
        }
        return Unit.INSTANCE;
    }
}
