/*
 * Renders one folder cell each time it is invoked. It builds an open action from the context,
 * onFolderClick and the folder, and a select action from haptics, the folder and selectedFolder.
 * It hands both, select first, to the modifier that AppUtils.FolderCard draws the folder with, in
 * the same order that TitleItem passes its onSelect and onClick lambdas.
 */
package items

import android.content.Context
import app.library.ui.ContextCallbackAction
import app.utils.AppUtils
import model.FilterConfig
import model.MediaFolder

/**
 * A folder cell of the grid (FolderGridBuilder): the folder row, opened by a tap (through the ad
 * manager, as FolderListItemContent does) and selected for its options sheet by a long press.
 */
class FolderItemContent(private val entry: MediaFolder, private val parent: MediaFolder?, private val config: FilterConfig,
                        private val haptics: C0.a_2, private val selectedFolder: b0.V, private val context: Context,
                        private val onFolderClick: Function1<Any?, Any?>) : e7.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val open = ContextCallbackAction(context, onFolderClick, entry)
        val select = ContextCallbackAction(haptics, entry, selectedFolder, 0)
        val modifier = androidx.compose.foundation.a_2.g(n0.l_2.a, true, select, open, 0)
        AppUtils.FolderCard(entry, false, config, modifier, composer as b0.p, 0, 0)
        return Unit
    }
}
