/*
 * Composes the four actions of a media item's options bottom sheet: rename, share, properties and
 * delete, each shown as a labeled button with an icon. The two kinds produce the same layout. They
 * differ only in group keys and in the kind numbers handed to ItemAction (0–2 versus 3–5) and to
 * ShareAction (0 versus 1), so each sheet variant triggers its own action behavior. Each button's
 * callback is remembered and rebuilt only when something it captures changes. Rename, properties
 * and delete each capture their own state together with the shared options state, while share
 * captures the context instead.
 */
package app.library.ui;

import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R;
import android.content.Context;

import callbacks.Callback0;
import callbacks.Callback3;
import composition.ComposeContext;
import composition.MutableValue;
import composition.Slots;
import kotlin.Unit;
import layout.SheetScope;
import model.MediaItem;
import resources.Texts;
import kotlin.jvm.internal.Intrinsics;
import app.media.support.MediaUtils;

public final class OptionsSheetContent implements Callback3 {
    /**
     * 0 selects the first sheet variant; any other value selects the second.
     */
    public final int kind;
    public final MutableValue $deleteState;
    public final MediaItem $item;
    public final w7.c_2 $scope;
    public final X.X1_2 $sheet;
    public final MutableValue $propertiesState;
    public final MutableValue $optionsState;
    public final Context $context;
    /**
     * Passed only to the rename action; propertiesState and deleteState likewise go only to their
     * own buttons.
     */
    public final MutableValue $nameState;

    public OptionsSheetContent(MutableValue nameState, MediaItem item, w7.c_2 scope, X.X1_2 sheet, MutableValue optionsState, Context context, MutableValue propertiesState, MutableValue deleteState, int kind) {
        this.kind = kind;
        this.$nameState = nameState;
        this.$item = item;
        this.$scope = scope;
        this.$sheet = sheet;
        this.$optionsState = optionsState;
        this.$context = context;
        this.$propertiesState = propertiesState;
        this.$deleteState = deleteState;
    }

    @Override // Callback3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                SheetScope scope = (SheetScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Fails at once on a null scope; the scope is not used further in this body.
                Intrinsics.checkNotNullParameter(scope, "$this$OptionsBottomSheet");
                // The body is reused only when bit 16 is set, bit 1 is clear and the composer
                // allows skipping. Example: changed = 16 gives 16 & 17 = 16 and may skip; changed
                // = 0 or 17 always composes.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String renameLabel = Texts.stringResource(R.string.rename, composer);
                    int editIcon = R.drawable.edit;
                    // Each button has its own group with a distinct key, so its remembered action
                    // sits in a separate slot. Reordering these groups would shift which cached
                    // action each rememberedValue call returns.
                    composer.startGroup(241993146);
                    // The bitwise | runs all five checks on every pass. Any true result, or an
                    // empty slot on first composition, builds a fresh ItemAction.
                    boolean renameChanged = composer.changed(this.$nameState) | composer.changedInstance(this.$item)
                            | composer.changedInstance(this.$scope) | composer.changed(this.$sheet)
                            | composer.changed(this.$optionsState);
                    Object renameValue = composer.rememberedValue();
                    if (renameChanged || renameValue == Slots.EMPTY) {
                        // ItemAction kind 0 receives nameState. The properties and delete buttons
                        // pass the same item, scope, sheet and options state, but with their own
                        // state and kinds 1 and 2.
                        renameValue = new ItemAction(this.$item, this.$scope, this.$nameState, this.$sheet, this.$optionsState, 0);
                        composer.updateRememberedValue(renameValue);
                    }
                    Callback0 renameAction = (Callback0) renameValue;
                    composer.endGroup(false);
                    // Receives the remembered action, so recomposing with unchanged inputs keeps
                    // handing the button the same callback instance.
                    MediaUtils.TextActionButton(renameLabel, editIcon, renameAction, null, composer, 0);

                    String shareLabel = Texts.stringResource(R.string.share, composer);
                    int shareIcon = R.drawable.share;
                    composer.startGroup(242006755);
                    // Share has no dedicated state; ShareAction receives the context in that
                    // place, so a context change must rebuild it.
                    boolean shareChanged = composer.changedInstance(this.$item) | composer.changedInstance(this.$context)
                            | composer.changedInstance(this.$scope) | composer.changed(this.$sheet)
                            | composer.changed(this.$optionsState);
                    Object shareValue = composer.rememberedValue();
                    if (shareChanged || shareValue == Slots.EMPTY) {
                        // ShareAction kind 0 belongs to this variant; the other variant passes
                        // kind 1.
                        shareValue = new ShareAction(this.$item, this.$context, this.$scope, this.$sheet, this.$optionsState, 0);
                        composer.updateRememberedValue(shareValue);
                    }
                    Callback0 shareAction = (Callback0) shareValue;
                    composer.endGroup(false);
                    MediaUtils.TextActionButton(shareLabel, shareIcon, shareAction, null, composer, 0);

                    String propertiesLabel = Texts.stringResource(R.string.properties, composer);
                    int propertiesIcon = R.drawable.properte;
                    composer.startGroup(242033372);
                    boolean propertiesChanged = composer.changed(this.$propertiesState) | composer.changedInstance(this.$item)
                            | composer.changedInstance(this.$scope) | composer.changed(this.$sheet)
                            | composer.changed(this.$optionsState);
                    Object propertiesValue = composer.rememberedValue();
                    if (propertiesChanged || propertiesValue == Slots.EMPTY) {
                        // ItemAction kind 1 handles properties in this variant, with
                        // propertiesState in place of nameState.
                        propertiesValue = new ItemAction(this.$item, this.$scope, this.$propertiesState, this.$sheet, this.$optionsState, 1);
                        composer.updateRememberedValue(propertiesValue);
                    }
                    Callback0 propertiesAction = (Callback0) propertiesValue;
                    composer.endGroup(false);
                    MediaUtils.TextActionButton(propertiesLabel, propertiesIcon, propertiesAction, null, composer, 0);

                    String deleteLabel = Texts.stringResource(R.string.delete, composer);
                    int deleteIcon = R.drawable.delet;
                    composer.startGroup(242046650);
                    boolean deleteChanged = composer.changed(this.$deleteState) | composer.changedInstance(this.$item)
                            | composer.changedInstance(this.$scope) | composer.changed(this.$sheet)
                            | composer.changed(this.$optionsState);
                    Object deleteValue = composer.rememberedValue();
                    if (deleteChanged || deleteValue == Slots.EMPTY) {
                        // ItemAction kind 2 handles delete here; the second variant uses kind 5
                        // for the same button.
                        deleteValue = new ItemAction(this.$item, this.$scope, this.$deleteState, this.$sheet, this.$optionsState, 2);
                        composer.updateRememberedValue(deleteValue);
                    }
                    Callback0 deleteAction = (Callback0) deleteValue;
                    composer.endGroup(false);
                    MediaUtils.TextActionButton(deleteLabel, deleteIcon, deleteAction, null, composer, 0);
                }
                // Returns Unit whether the body was skipped or composed.
                return Unit.INSTANCE;
            }
            // Second variant, taken for any kind other than 0. It has the same structure but its
            // own group keys, ItemAction kinds 3, 4 and 5, and ShareAction kind 1, so any change
            // to one variant's buttons must be repeated by hand in the other.
            default: {
                SheetScope scope = (SheetScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OptionsBottomSheet");
                // Same skip rule as the first variant: bit 16 set, bit 1 clear, and the composer
                // able to skip.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String renameLabel = Texts.stringResource(R.string.rename, composer);
                    int editIcon = R.drawable.edit;
                    composer.startGroup(-424897219);
                    boolean renameChanged = composer.changed(this.$nameState) | composer.changedInstance(this.$item)
                            | composer.changedInstance(this.$scope) | composer.changed(this.$sheet)
                            | composer.changed(this.$optionsState);
                    Object renameValue = composer.rememberedValue();
                    if (renameChanged || renameValue == Slots.EMPTY) {
                        // Rename in this variant uses ItemAction kind 3.
                        renameValue = new ItemAction(this.$item, this.$scope, this.$nameState, this.$sheet, this.$optionsState, 3);
                        composer.updateRememberedValue(renameValue);
                    }
                    Callback0 renameAction = (Callback0) renameValue;
                    composer.endGroup(false);
                    MediaUtils.TextActionButton(renameLabel, editIcon, renameAction, null, composer, 0);

                    String shareLabel = Texts.stringResource(R.string.share, composer);
                    int shareIcon = R.drawable.share;
                    composer.startGroup(-424883610);
                    boolean shareChanged = composer.changedInstance(this.$item) | composer.changedInstance(this.$context)
                            | composer.changedInstance(this.$scope) | composer.changed(this.$sheet)
                            | composer.changed(this.$optionsState);
                    Object shareValue = composer.rememberedValue();
                    if (shareChanged || shareValue == Slots.EMPTY) {
                        // ShareAction kind 1 selects this variant's share behavior.
                        shareValue = new ShareAction(this.$item, this.$context, this.$scope, this.$sheet, this.$optionsState, 1);
                        composer.updateRememberedValue(shareValue);
                    }
                    Callback0 shareAction = (Callback0) shareValue;
                    composer.endGroup(false);
                    MediaUtils.TextActionButton(shareLabel, shareIcon, shareAction, null, composer, 0);

                    String propertiesLabel = Texts.stringResource(R.string.properties, composer);
                    int propertiesIcon = R.drawable.properte;
                    composer.startGroup(-424856993);
                    boolean propertiesChanged = composer.changed(this.$propertiesState) | composer.changedInstance(this.$item)
                            | composer.changedInstance(this.$scope) | composer.changed(this.$sheet)
                            | composer.changed(this.$optionsState);
                    Object propertiesValue = composer.rememberedValue();
                    if (propertiesChanged || propertiesValue == Slots.EMPTY) {
                        // Properties in this variant uses ItemAction kind 4.
                        propertiesValue = new ItemAction(this.$item, this.$scope, this.$propertiesState, this.$sheet, this.$optionsState, 4);
                        composer.updateRememberedValue(propertiesValue);
                    }
                    Callback0 propertiesAction = (Callback0) propertiesValue;
                    composer.endGroup(false);
                    MediaUtils.TextActionButton(propertiesLabel, propertiesIcon, propertiesAction, null, composer, 0);

                    String deleteLabel = Texts.stringResource(R.string.delete, composer);
                    int deleteIcon = R.drawable.delet;
                    composer.startGroup(-424843715);
                    boolean deleteChanged = composer.changed(this.$deleteState) | composer.changedInstance(this.$item)
                            | composer.changedInstance(this.$scope) | composer.changed(this.$sheet)
                            | composer.changed(this.$optionsState);
                    Object deleteValue = composer.rememberedValue();
                    if (deleteChanged || deleteValue == Slots.EMPTY) {
                        // Delete in this variant uses ItemAction kind 5.
                        deleteValue = new ItemAction(this.$item, this.$scope, this.$deleteState, this.$sheet, this.$optionsState, 5);
                        composer.updateRememberedValue(deleteValue);
                    }
                    Callback0 deleteAction = (Callback0) deleteValue;
                    composer.endGroup(false);
                    MediaUtils.TextActionButton(deleteLabel, deleteIcon, deleteAction, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
