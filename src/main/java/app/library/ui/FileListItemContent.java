/*
 * Composes one row of a lazy video list from the list scope, row index, composer and change flags
 * by looking up the media item at that index. On each composing pass it launches an effect that
 * parses the item's URI and hands it to the open callback. It also advances a counter shared
 * across rows to interleave a promo, and builds remembered click and long-press actions before
 * passing everything to VideoItem. Remembered slots are read in a fixed startGroup/endGroup order,
 * so adding, removing or reordering groups changes which slot each rememberedValue call returns.
 */
package app.library.ui;

import android.content.Context;

import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback2;
import callbacks.Callback4;
import composition.ComposeContext;
import composition.Effects;
import composition.MutableValue;
import composition.Slots;
import app.config.RemoteConfig;
import kotlin.Unit;
import feedback.Feedback;
import items.VideoItems;
import app.events.EventEmitter;
import lazylist.ItemScope;
import model.FilterConfig;
import model.MediaFolder;
import model.MediaItem;
import modifier.UiModifier;
import kotlin.jvm.internal.Lambda;
import runtime.IntHolder;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose3.HomeScreens;
import utils.TaskUtils;

import java.util.List;

public final class FileListItemContent extends Lambda implements Callback4 {
    public final FilterConfig $config;
    public final Context $context;
    public final MediaFolder $item;
    public final List $items;
    public final Feedback $onLongPress;
    public final Callback1 $onOpen;
    public final IntHolder $recompositionCounter;
    public final Callback1 $onMenu;
    public final MutableValue $selectionState;

    public FileListItemContent(List items, Callback1 onOpen, IntHolder recompositionCounter, MediaFolder item, Context context, Callback1 onMenu, FilterConfig config, Feedback onLongPress, MutableValue selectionState) {
        super(4);
        this.$items = items;
        this.$onOpen = onOpen;
        this.$recompositionCounter = recompositionCounter;
        this.$item = item;
        this.$context = context;
        this.$onMenu = onMenu;
        this.$config = config;
        this.$onLongPress = onLongPress;
        this.$selectionState = selectionState;
    }

    @Override // Callback4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits under mask 6 carry the scope's change state; when the caller left them unset, the
        // composer is asked, and 4 is recorded for changed or 2 for unchanged. The index uses mask
        // 48 the same way, with 32 or 16.
        if ((changed & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146, meaning bits 2, 16 and 128 are
        // set and bit 1 is clear. Example: with changed = 0 and both inputs unchanged, flags = 2 |
        // 16 = 18, and 18 & 147 = 18, not 146, so the row still composes.
        if ((flags & 147) != 146 || !composer.isSkipping()) {
            // An index outside the list throws IndexOutOfBoundsException.
            MediaItem mediaItem = (MediaItem) this.$items.get(index);
            composer.startGroup(696563139);
            Callback1 onOpen = this.$onOpen;
            composer.startGroup(1546489848);
            // The bitwise | evaluates every check on each pass, whatever the earlier results.
            boolean openChanged = composer.changed(onOpen) | composer.changedInstance(mediaItem);
            Object openValue = composer.rememberedValue();
            // The effect block is rebuilt when onOpen or the item changed, or when the slot is
            // still empty on first composition.
            if (openChanged || openValue == Slots.EMPTY) {
                openValue = new UriParseContinuation(onOpen, mediaItem, null);
                composer.updateRememberedValue(openValue);
            }
            Callback2 openEffect = (Callback2) openValue;
            composer.endGroup(false);
            // The key passed is the constant Unit.INSTANCE, so the key itself never differs
            // between passes.
            Effects.launch(composer, openEffect, Unit.INSTANCE);
            // The holder is shared by all rows, so it counts row compositions, not indices.
            // Starting from 0, the fourth composed row sets it to 4, and with the flag on, the
            // promo is composed before that row's item.
            IntHolder counter = this.$recompositionCounter;
            counter.value++;
            composer.startGroup(1546493872);
            // Every fourth composition, rather than every third as in the folder rows, shows the
            // promo when RemoteConfig.gamezop equals "1".
            if (counter.value % 4 == 0 && Intrinsics.areEqual(RemoteConfig.gamezop, "1")) {
                HomeScreens.PromoScreen(0, composer);
            }
            composer.endGroup(false);
            MediaItem mediaItem2 = this.$item.item;
            // A null on either side means not selected; otherwise the two items are compared only
            // by mediaStoreId.
            boolean selected = (mediaItem2 != null && mediaItem != null) ? Intrinsics.areEqual(mediaItem.mediaStoreId, mediaItem2.mediaStoreId) : false;
            composer.startGroup(1546529358);
            Object rememberedEmitter = composer.rememberedValue();
            // Reuses the remembered emitter when the slot holds one; otherwise TaskUtils supplies
            // a new one.
            EventEmitter eventEmitter = (EventEmitter) (rememberedEmitter == Slots.EMPTY ? TaskUtils.newEmitter(composer) : rememberedEmitter);
            composer.endGroup(false);
            composer.startGroup(1546512862);
            boolean contextChanged = composer.changedInstance(this.$context);
            Callback1 onMenu = this.$onMenu;
            boolean menuChanged = contextChanged | composer.changed(onMenu) | composer.changedInstance(mediaItem);
            Object menuValue = composer.rememberedValue();
            if (menuChanged || menuValue == Slots.EMPTY) {
                // Kind 2 carries context, onMenu and the item, so a click shows an interstitial
                // whose completion wraps onMenu and the item.
                menuValue = new ClickAction(this.$context, this.$onMenu, mediaItem, 2);
                composer.updateRememberedValue(menuValue);
            }
            Callback0 menuAction = (Callback0) menuValue;
            composer.endGroup(false);
            UiModifier clickModifier = androidx.compose.foundation.a_2.f(eventEmitter, null, true, null, null, null, null, null, menuAction);
            composer.startGroup(1546504485);
            boolean feedbackChanged = composer.changedInstance(this.$onLongPress);
            Feedback feedback = this.$onLongPress;
            MutableValue selectionState = this.$selectionState;
            boolean longPressChanged = feedbackChanged | composer.changed(selectionState) | composer.changedInstance(mediaItem);
            Object longPressValue = composer.rememberedValue();
            if (longPressChanged || longPressValue == Slots.EMPTY) {
                // Kind 3 reaches ClickAction's default branch: the feedback is performed, then
                // this item is written into selectionState.
                longPressValue = new ClickAction(feedback, mediaItem, selectionState, 3);
                composer.updateRememberedValue(longPressValue);
            }
            Callback0 longPressAction = (Callback0) longPressValue;
            composer.endGroup(false);
            VideoItems.VideoItem(mediaItem, selected, this.$config, longPressAction, clickModifier, composer, 0);
            composer.endGroup(false);
        } else {
            // Neither scope nor index changed and the composer can skip, so the previous output of
            // this group is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
