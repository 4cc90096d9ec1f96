/*
 * Draws a folder's contents and runs every long-press flow through one private Content, which both
 * public entry points call with a grid or row flag. Six remembered states drive the overlays. Each
 * holds null or its target folder or video; a non-null value shows its sheet or dialog, and
 * setting it back to null hides it. The builders get the selection states, the sheet contents get
 * the dialog states, and the confirm actions get onDeleteFolder, onDeleteVideo and onRename.
 */
package screens

import android.content.Context
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.res.stringResource
import app.library.ui.CountSummaryContent
import app.library.ui.DeleteSheetComposables
import app.library.ui.FileCallbackAction
import app.library.ui.FolderListBuilder
import app.library.ui.MediaItemContent
import app.library.ui.FolderGridBuilder
import app.library.ui.OptionsBottomSheetContent
import app.library.ui.OptionsSheetContent
import app.library.ui.ResetStateAction
import app.library.ui.UriShareCallback
import app.media.flow.PlayerComposable
import app.media.support.MediaUtils
import composition.MutableValue
import app.ui.compose2.SettingsScreenLambda
import app.ui.compose.TextLambda
import app.ui.dialog.ConfirmDialogSingletons
import app.ui.dialog.DialogComposablesKt
import format.Formatters
import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R
import model.FilterConfig
import model.MediaFolder
import model.MediaItem

/**
 * The folder content of both screens (MediaList): the subfolders and videos of a folder, as a grid
 * of folders (FolderContent) or as rows (FolderContentCompact), with what a long press opens: the
 * folder sheet (delete) and the video sheet (rename, share, properties, delete), their dialogs and
 * the delete confirmations.
 */
object FolderScreen {
    /**
     * The grid form calls Content with grid true. loading reaches only the MediaItemContent stored
     * afterwards, whose last argument is 0 here and 1 in FolderContentCompact.
     */
    @JvmStatic
    fun FolderContent(loading: Boolean, folder: MediaFolder?, config: FilterConfig, onFolderClick: Function1<Any?, Any?>,
                      onDeleteFolder: Function1<Any?, Any?>, onPlay: Function1<Any?, Any?>, onRename: Function2<Any?, Any?, Any?>,
                      onDeleteVideo: Function1<Any?, Any?>, onAddToSync: Function1<Any?, Any?>, composer: b0.p, changed: Int) {
        composer.U(-1150478262)
        Content(true, folder, config, onFolderClick, onDeleteFolder, onPlay, onRename, onDeleteVideo, onAddToSync, composer)
        composer.t()?.d = MediaItemContent(loading, folder, config, onFolderClick, onDeleteFolder, onPlay, onRename, onDeleteVideo,
            onAddToSync, changed, 0)
    }

    /**
     * Same as FolderContent except for grid false, its own number given to U, and the last
     * MediaItemContent argument 1.
     */
    @JvmStatic
    fun FolderContentCompact(loading: Boolean, folder: MediaFolder?, config: FilterConfig, onFolderClick: Function1<Any?, Any?>,
                             onDeleteFolder: Function1<Any?, Any?>, onPlay: Function1<Any?, Any?>, onRename: Function2<Any?, Any?, Any?>,
                             onDeleteVideo: Function1<Any?, Any?>, onAddToSync: Function1<Any?, Any?>, composer: b0.p, changed: Int) {
        composer.U(-1829306105)
        Content(false, folder, config, onFolderClick, onDeleteFolder, onPlay, onRename, onDeleteVideo, onAddToSync, composer)
        composer.t()?.d = MediaItemContent(loading, folder, config, onFolderClick, onDeleteFolder, onPlay, onRename, onDeleteVideo,
            onAddToSync, changed, 1)
    }

    /**
     * Reads composer.I(), and only when that value is b0.l_2.a does it run init and pass the
     * result to c0. Otherwise it returns the value read, cast unchecked to T.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(composer: b0.p, init: () -> T): T {
        var value = composer.I()
        if (value === b0.l_2.a) {
            value = init()
            composer.c0(value)
        }
        return value as T
    }

    /**
     * Adapts a Kotlin lambda to e7.a_2: invoke runs body and then returns Unit.
     */
    private fun action(body: () -> Unit) = object : e7.a_2 {
        override fun invoke(): Any {
            body()
            return Unit
        }
    }

    /** An action that passes both as e7.a_2 and as a Kotlin () -> Unit (the confirm dialog's restart lambda keeps it). */
    @Suppress("UNCHECKED_CAST")
    private fun act(body: () -> Unit) = action(body) as () -> Unit

    /**
     * initial counts only on the call where remember runs init. After that, the stored b0.V is
     * returned whatever initial is.
     */
    private fun state(composer: b0.p, initial: Any?): b0.V = remember(composer) { b0.d_2.K(initial, b0.P_2.t) as b0.V }

    @OptIn(ExperimentalMaterial3Api::class)
    private fun Content(grid: Boolean, folder: MediaFolder?, config: FilterConfig, onFolderClick: Function1<Any?, Any?>,
                        onDeleteFolder: Function1<Any?, Any?>, onPlay: Function1<Any?, Any?>, onRename: Function2<Any?, Any?, Any?>,
                        onDeleteVideo: Function1<Any?, Any?>, onAddToSync: Function1<Any?, Any?>, composer: b0.p) {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val haptics = remember(composer) { C0.b() as C0.a_2 }
        val scope = remember(composer) { w7.c_2(b0.d_2.y(composer).coroutineContext) }
        // One sheet state serves both sheets; sheet is the same object cast to X.X1_2 for the
        // sheet contents.
        val sheetState = rememberModalBottomSheetState()
        val sheet = sheetState as X.X1_2
        // The long-pressed folder and video (their sheets), and the targets of the dialogs.
        val selectedFolder = state(composer, null)
        val selectedVideo = state(composer, null)
        val deleteFolder = state(composer, null)
        val renameVideo = state(composer, null)
        val propertiesVideo = state(composer, null)
        val deleteVideo = state(composer, null)
        // Only the row form gives a builder selectedVideo, onPlay and onAddToSync. In grid form
        // nothing here sets selectedVideo, so the video sheet cannot open there.
        if (grid) {
            MediaUtils.ContentPanel { FolderGridBuilder(folder, config, haptics, selectedFolder, context, onFolderClick).invoke(this) }
        } else {
            MediaUtils.AlignedContentPanel {
                FolderListBuilder(folder, config, haptics, selectedFolder, context, onFolderClick, onAddToSync, onPlay, selectedVideo)
                    .invoke(this)
            }
        }
        // The folder sheet is composed while selectedFolder is non-null, and dismissing it clears
        // that state. Its options get deleteFolder and selectedFolder, the states of the delete
        // dialog below and of this sheet.
        val folderToAct = selectedFolder.value as MediaFolder?
        if (folderToAct != null) {
            ModalBottomSheet(onDismissRequest = { selectedFolder.setValue(null) }, sheetState = sheetState as SheetState) {
                DeleteSheetComposables.deleteSheet.invoke(composer, 0)
                OptionsBottomSheetContent(0, sheet, deleteFolder, selectedFolder, folderToAct, scope).invoke(this, composer, 0)
            }
        }
        // Same pattern for a video: the sheet is composed while selectedVideo is non-null, and its
        // options get the rename, properties and delete states.
        val videoToAct = selectedVideo.value as MediaItem?
        if (videoToAct != null) {
            ModalBottomSheet(onDismissRequest = { selectedVideo.setValue(null) }, sheetState = sheetState as SheetState) {
                // The titled sheet body: the video's name above its options.
                val options = OptionsSheetContent(renameVideo as MutableValue, videoToAct, scope, sheet, selectedVideo as MutableValue,
                    context, propertiesVideo as MutableValue, deleteVideo as MutableValue, 0)
                CountSummaryContent(videoToAct.name, j0.f_2.b(-1197360516, options, composer), 1).invoke(this, composer, 0)
            }
        }
        // Confirm runs ResetStateAction with onDeleteFolder, the folder and its state, while
        // cancel only clears the state. The folder name is the single entry of the list passed
        // with the message.
        val folderToDelete = deleteFolder.value as MediaFolder?
        if (folderToDelete != null) {
            MediaUtils.ConfirmDialog(stringResource(R.string.delete_folder_confirm),
                act { ResetStateAction(onDeleteFolder, folderToDelete, deleteFolder, 0).invoke() },
                act { deleteFolder.setValue(null) }, listOf(folderToDelete.name), composer = composer, changed = 0)
        }
        // Same as the folder case, but with FileCallbackAction and onDeleteVideo.
        val videoToDelete = deleteVideo.value as MediaItem?
        if (videoToDelete != null) {
            MediaUtils.ConfirmDialog(stringResource(R.string.delete_video_confirm),
                act { FileCallbackAction(onDeleteVideo, videoToDelete, deleteVideo, 0).invoke() },
                act { deleteVideo.setValue(null) }, listOf(videoToDelete.name), composer = composer, changed = 0)
        }
        // ConfirmDialog is reused here to show properties. The lines are the path, the formatted
        // size, the formatted duration and the pixel size, e.g. 1920 x 1080. Confirm does nothing,
        // and only the second action clears propertiesVideo.
        val videoToShow = propertiesVideo.value as MediaItem?
        if (videoToShow != null) {
            MediaUtils.ConfirmDialog(videoToShow.name, act {}, act { propertiesVideo.setValue(null) },
                listOf(videoToShow.path, Formatters.formatSize(videoToShow.size), videoToShow.formatDuration,
                    "${videoToShow.width} x ${videoToShow.height}"), composer = composer, changed = 0)
        }
        val videoToRename = renameVideo.value as MediaItem?
        // Its own group, so the typed name starts again for each video.
        composer.S(-1464719340)
        // The rename dialog is drawn while renameVideo is non-null; for a.b.mp4 the field starts
        // as a.b.
        if (videoToRename != null) {
            // The field starts with the name without its extension; Done keeps the extension.
            val typed = state(composer, videoToRename.name.substringBeforeLast('.'))
            val focus = remember(composer) { s0.n_2() }
            // The buttons are the pair Done (disabled for a blank name) and Cancel.
            val dismiss = action { renameVideo.setValue(null) }
            // dismiss is passed both as the dialog's first argument and into the confirm content,
            // so both paths clear renameVideo. UriShareCallback carries onRename, the video and
            // renameVideo, and typed goes to both the field content and the confirm content.
            DialogComposablesKt.dismissibleDialog(dismiss, j0.f_2.b(1034207169, TextLambda(stringResource(R.string.rename_to), 1), composer),
                j0.f_2.b(-1464719339, SettingsScreenLambda(focus, 4, typed), composer), null,
                j0.f_2.b(1764817758, PlayerComposable(UriShareCallback(onRename, videoToRename, renameVideo, 0), typed, dismiss, 1), composer),
                ConfirmDialogSingletons.dismissButton, null, composer, 0x36030, 72)
        }
        composer.p(false)
    }
}
