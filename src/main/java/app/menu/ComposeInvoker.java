/*
 * Re-invokes one of thirteen composable screens or items with a stored pair of arguments, shaped
 * as a callback that takes a ComposeContext and an Integer. The variant chooses the target, and
 * first and second are cast to that target's parameter types. The context is passed through
 * unchanged. The stored changedFlags, with their low bit set, are run through ChangeFlags.update
 * and passed as the final argument. Each branch returns Unit.
 */
package app.menu;

import callbacks.Action;
import callbacks.AreaCallback;

import kotlin.Unit;

import composition.ChangeFlags;
import composition.ComposeContext;

import decoding.DecoderViewModel;

import functions.NoArgCallback;
import functions.TwoArgCallback;
import functions.ValueCallback;

import b0.V;

import library.LibraryScreens;
import app.library.LibraryViewModel;

import model.MediaFolder;
import model.MediaItem;
import media.MediaList;

import model.Entry;

import panels.LibraryPanel;

import app.mediapicker.MediaPickerKt;

import playback.PlaybackViewModel;

import routing.RouteController;

import screens.SettingsScreens;

import sections.DecoderSection;

import settings.EntryScreens;
import app.settings.SettingsViewModel;

import subtitles.SubtitleViewModel;

import widgets.Widgets;

public final class ComposeInvoker implements TwoArgCallback {
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Flags captured when this invoker was built; they are never modified, so every invoke derives
     * the same flag value.
     */
    public final int changedFlags;
    /**
     * first and second must match the types the chosen variant casts them to, or invoke fails with
     * ClassCastException; for example, variant 3 needs a MediaFolder and a NoArgCallback.
     */
    public ComposeInvoker(Object first, Object second, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override // functions.TwoArgCallback
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composeContext = (ComposeContext) composerArg;
        // The Integer argument is not used for its value; each branch only dereferences it, so a
        // null here throws NullPointerException.
        Integer num = (Integer) changedArg;
        // The branches mirror each other; only the target call and the casts differ.
        switch (this.variant) {
            case 0: {
                // getClass() is called only for its null check, as is intValue() in the other
                // branches; the result is discarded.
                num.getClass();
                // OR-ing 1 sets the lowest flag bit whatever was stored: stored flags 6 become 7
                // and stored 7 stays 7, before update is applied.
                int flags = ChangeFlags.update(this.changedFlags | 1);
                SettingsScreens.settingsMenu((Action) this.first, (AreaCallback) this.second, composeContext, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                num.getClass();
                int flags = ChangeFlags.update(this.changedFlags | 1);
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.second;
                LibraryPanel.show((Action) this.first, libraryViewModel, composeContext, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                num.getClass();
                int flags = ChangeFlags.update(this.changedFlags | 1);
                LibraryScreens.playbackScreen((Action) this.first, (PlaybackViewModel) this.second, composeContext, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                num.intValue();
                int flags = ChangeFlags.update(this.changedFlags | 1);
                LibraryScreens.mediaFolderItem((MediaFolder) this.first, (NoArgCallback) this.second, composeContext, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                num.getClass();
                int flags = ChangeFlags.update(this.changedFlags | 1);
                DecoderViewModel decoderViewModel = (DecoderViewModel) this.second;
                DecoderSection.show((Action) this.first, decoderViewModel, composeContext, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                num.intValue();
                int flags = ChangeFlags.update(this.changedFlags | 1);
                Widgets.mediaFileItem((MediaItem) this.first, (NoArgCallback) this.second, composeContext, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                num.getClass();
                int flags = ChangeFlags.update(this.changedFlags | 1);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.second;
                Widgets.settingsScreen((Action) this.first, settingsViewModel, composeContext, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                num.intValue();
                int flags = ChangeFlags.update(this.changedFlags | 1);
                Widgets.mediaListItem((MediaList) this.first, (NoArgCallback) this.second, composeContext, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                num.getClass();
                int flags = ChangeFlags.update(this.changedFlags | 1);
                SettingsScreens.subtitleScreen((Action) this.first, (SubtitleViewModel) this.second, composeContext, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                num.getClass();
                int flags = ChangeFlags.update(this.changedFlags | 1);
                EntryScreens.show((Entry) this.first, (RouteController) this.second, composeContext, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                num.intValue();
                int flags = ChangeFlags.update(this.changedFlags | 1);
                SettingsScreens.mediaItemMenu((MediaItem) this.first, (NoArgCallback) this.second, composeContext, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                num.getClass();
                int flags = ChangeFlags.update(this.changedFlags | 1);
                // The second value is cast to V and passed as is; the first must be a String.
                V inputState = (V) this.second;
                SettingsScreens.textInputField((String) this.first, inputState, composeContext, flags);
                return Unit.INSTANCE;
            }
            // Every variant outside 0 to 11, for example 12, opens the confirm dialog from
            // MediaPickerKt with a NoArgCallback and a ValueCallback.
            default: {
                num.intValue();
                int flags = ChangeFlags.update(this.changedFlags | 1);
                MediaPickerKt.ConfirmDialog((NoArgCallback) this.first, (ValueCallback) this.second, composeContext, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
