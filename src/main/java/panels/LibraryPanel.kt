/*
 * Hands onBack to MediaUtils.SettingsScreen twice, once wrapped as an AppNavigator and once as a
 * plain lambda. It then stores a ComposeInvoker of its arguments, with kind 1.
 */
package panels

import app.library.LibraryViewModel
import app.media.support.MediaUtils
import app.menu.ComposeInvoker
import core.AppNavigator

/** The media library preferences: MediaUtils.SettingsScreen on the library view model; its banner's page is the settings menu. */
object LibraryPanel {
    @JvmStatic
    fun show(onBack: Function0<*>, viewModel: LibraryViewModel, composer: b0.p, changed: Int) {
        composer.U(-1110130040)
        MediaUtils.SettingsScreen(AppNavigator { onBack.invoke() }, { onBack.invoke() }, viewModel)
        composer.t()?.d = ComposeInvoker(onBack, viewModel, changed, 1)
    }
}
