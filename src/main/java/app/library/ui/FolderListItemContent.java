/*
 * Composes one folder-list row per call. It reads the folder at the given index, may show a promo
 * first, decides whether this folder is the selected one, and builds the row modifier from two
 * remembered click actions before drawing the row with FolderRows.folderRow. The remembered
 * actions are recreated only when their inputs change, so a tap always acts on the current folder,
 * callbacks and selection state. The IntHolder belongs to the caller and is changed here, so its
 * count carries across rows and recompositions.
 */
package app.library.ui;

import android.content.Context;

import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback4;
import composition.ComposeContext;
import composition.MutableValue;
import composition.Slots;
import app.config.RemoteConfig;
import kotlin.Unit;
import feedback.Feedback;
import folders.FolderRows;
import lazylist.ItemScope;
import model.FilterConfig;
import model.MediaFolder;
import model.MediaItem;
import modifier.EmptyModifier;
import modifier.UiModifier;
import kotlin.jvm.internal.Lambda;
import runtime.IntHolder;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose3.HomeScreens;

import java.util.List;

/**
 * Row content for a folder list. Each call composes the folder at the given index.
 */
public final class FolderListItemContent extends Lambda implements Callback4 {
    public final MediaFolder $currentItem;
    public final FilterConfig $config;
    public final Context $context;
    public final List $items;
    public final Feedback $onLongPress;
    public final IntHolder $recompositionCounter;
    public final Callback1 $onSelect;
    public final MutableValue $selectionState;

    public FolderListItemContent(List items, IntHolder recompositionCounter, MediaFolder currentItem, FilterConfig config, Feedback onLongPress, MutableValue selectionState, Context context, Callback1 onSelect) {
        // Arity 4 matches the four parameters of invoke: scope, index, composer and changed flags.
        super(4);
        this.$items = items;
        this.$recompositionCounter = recompositionCounter;
        this.$currentItem = currentItem;
        this.$config = config;
        this.$onLongPress = onLongPress;
        this.$selectionState = selectionState;
        this.$context = context;
        this.$onSelect = onSelect;
    }

    @Override // Callback4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Caller bits under mask 6 describe the scope. When they are absent, the composer is asked
        // and 4 (changed) or 2 (same) is recorded. Bits under mask 48 do the same for the index
        // with 32 or 16.
        if ((changed & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            // For example, changed 0 with the same scope and a different index gives 2 | 32 = 34;
            // 34 & 147 is 2, so the row recomposes.
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // 147 covers bits 1, 2, 16 and 128, so skipping needs 146: bit 1 clear, scope same (2),
        // index same (16), and bit 128, which only the caller can supply. For example, 2|16|128 =
        // 146 may skip.
        if ((flags & 147) != 146 || !composer.isSkipping()) {
            // The list is read only when the row recomposes. index must be within $items, or get
            // throws IndexOutOfBoundsException.
            MediaFolder mediaFolder = (MediaFolder) this.$items.get(index);
            // Every startGroup here is closed by a matching endGroup(false) below. An early return
            // between them would leave the composer's groups unbalanced.
            composer.startGroup(694870012);
            IntHolder counter = this.$recompositionCounter;
            // The counter rises on every composition of any row, not per position. Which rows show
            // the promo therefore shifts as rows are recomposed.
            counter.value++;
            // For example, with the switch on and the counter starting at 0, the rows composed
            // third, sixth and ninth show the promo. If the first row then recomposes, it gets 10
            // and shows none.
            composer.startGroup(1546435628);
            // Every third composition shows the promo, and only while RemoteConfig.gamezop equals "1".
            if (counter.value % 3 == 0 && Intrinsics.areEqual(RemoteConfig.gamezop, "1")) {
                HomeScreens.PromoScreen(0, composer);
            }
            composer.endGroup(false);
            MediaItem mediaItem = mediaFolder.item;
            MediaItem mediaItem2 = this.$currentItem.item;
            // A row is unselected whenever either item is null; otherwise selection compares ids.
            boolean selected = (mediaItem2 == null || mediaItem == null) ? false : Intrinsics.areEqual(mediaItem.mediaStoreId, mediaItem2.mediaStoreId);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            composer.startGroup(1546463859);
            boolean feedbackChanged = composer.changedInstance(this.$onLongPress);
            Feedback feedback = this.$onLongPress;
            MutableValue selectionState = this.$selectionState;
            // The non-short-circuit | makes every changed call run on every composition, so each
            // input is recorded even when an earlier one already changed.
            boolean markChanged = feedbackChanged | composer.changed(selectionState) | composer.changedInstance(mediaFolder);
            Object markValue = composer.rememberedValue();
            // Slots.EMPTY means nothing has been remembered yet, as on a row's first composition.
            // Either way, the new action is stored for later compositions.
            if (markChanged || markValue == Slots.EMPTY) {
                // Kind 0 runs the feedback and then stores the folder into the selection state.
                markValue = new ClickAction(feedback, mediaFolder, selectionState, 0);
                composer.updateRememberedValue(markValue);
            }
            Callback0 markAction = (Callback0) markValue;
            composer.endGroup(false);
            composer.startGroup(1546449232);
            boolean contextChanged = composer.changedInstance(this.$context);
            Callback1 onSelect = this.$onSelect;
            // The open action uses the same pattern, keyed on the context, onSelect and the
            // folder. A position that now holds a different folder therefore gets a new action.
            boolean openChanged = contextChanged | composer.changed(onSelect) | composer.changedInstance(mediaFolder);
            Object openValue = composer.rememberedValue();
            if (openChanged || openValue == Slots.EMPTY) {
                // Four-argument-free constructor: kind 1, opening the folder through the pool.
                openValue = new ClickAction(this.$context, this.$onSelect, mediaFolder);
                composer.updateRememberedValue(openValue);
            }
            Callback0 openAction = (Callback0) openValue;
            composer.endGroup(false);
            UiModifier itemModifier = androidx.compose.foundation.a_2.g(emptyModifier, false, markAction, openAction, 47);
            FolderRows.folderRow(mediaFolder, selected, this.$config, itemModifier, composer, 0);
            composer.endGroup(false);
        } else {
            // Reached only when the scope and index are unchanged, bit 128 is set and the composer
            // allows skipping. The previous row stays, and the counter is not incremented.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
