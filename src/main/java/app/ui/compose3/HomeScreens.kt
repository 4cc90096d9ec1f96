/*
 * Combines an abstract image decoder base with a companion of static helpers: composable screens
 * for a banner row, a promo card, a loading placeholder, dialog back-stack hosting, back-press
 * handling and a media folder screen, plus view tinting, cursor column lookup, vector icon and
 * device-id utilities. Most composables follow one scheme: they build a dirty mask from changed
 * and per-argument probes on the composer, skip the body only when that mask shows no change and
 * z() returns true, keep callbacks and random picks in slots read with I() and written with c0,
 * and finish by setting d on the scope from t() to a restart object holding the same arguments.
 * MediaViewerScreen resolves a MediaFolderViewModel, collects three of its flows and passes the
 * values, along with references to its methods, to FolderContent. FolderContent wires the back
 * callback, top bar and body. DialogDestinations filters the navigator's back stack and hands
 * per-entry observers to ComposeDialogEntries.
 */
package app.ui.compose3

import C.ComposeDialogEntriesRestart
import C.DialogDestinationsRestart
import G0.A_2
import G0.r_2
import H6.w_2
import I.Z_2
import I.g0_2
import I.j0_2
import I.t0_2
import I.t_2
import N0.B0_2
import X.E2_2
import X.L1_2
import a1.z_2
import android.content.Context
import android.content.res.ColorStateList
import android.database.Cursor
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.media.flow.AdInitializer as FolderBackCallback
import app.media.flow.FolderContentRestart
import app.media.flow.FolderScreenBody
import app.media.flow.PlayerComposable as FolderTopBarContent
import app.media.flow.PlaylistLauncher as FolderVideoCallback
import app.media.flow.MediaFolderViewModel
import app.media.flow.MediaPickerFolderUiState
import app.media.flow.ComposeDelegate as MediaViewerScreenRestart
import app.callbacks.ActionReference as NoArgReference
import app.media.flow.PlayerEventHandler as SingleArgReference
import app.media.flow.UriCallbackAdapter as TwoArgReference
import screen.ScreenOptions as FolderItemCallback
import screen.ScreenHost as FolderScreenController
import app.media.state.MediaState
import model.FilterConfig as AppPreferences
import app.menu.MenuActionHandler
import app.ui.compose4.ComposeUpdateCallback
import app.ui.compose4.ContextComposeCallback
import app.ui.theme.AppColors
import b0.p
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import f7.m_2
import hd.hdvideoplayer.player.movie.videoplayer.ads.R
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.UUID
import n0.l_2

/**
 * Subclasses supply decodeBuffer and release; decodeImage checks the request's buffer before
 * delegating, and the companion object holds every static helper below.
 */
abstract class HomeScreens {
    /**
     * Called by decodeImage with the buffer already taken from request.q and checked, so
     * implementations receive a buffer positioned at 0 with an array-backed layout starting at
     * offset 0.
     */
    abstract fun decodeBuffer(request: O2.a_2, byteBuffer: ByteBuffer): c2.M_2

    abstract fun release()

    /**
     * Open so subclasses can replace the check, but the default path always ends in decodeBuffer
     * with the same request.
     */
    open fun decodeImage(request: O2.a_2): c2.M_2 {
        // request.q must be non-null; the !! throws NullPointerException otherwise, before any
        // check or decode runs.
        val byteBuffer = request.q!!
        // The condition passed to f2.b.d is true only when position() is 0, hasArray() is true and
        // arrayOffset() is 0, so buffer index 0 and backing-array index 0 refer to the same byte.
        f2.b.d(byteBuffer.position() == 0 && byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0)
        return decodeBuffer(request, byteBuffer)
    }

    companion object {
        const val NO_FLAG = 0

        @JvmField
        var roundedFileOpenIcon: A0.g_2? = null

        @JvmField
        var roundedSettingsIcon: A0.g_2? = null

        /**
         * Derives every interaction flag from two facts: whether the button has click listeners
         * and whether a long-click listener was passed. For example, a button with a click
         * listener and a null long-click listener ends up focusable, clickable and pressable but
         * not long-clickable, and important for accessibility. A button with only a long-click
         * listener is focusable and long-clickable but neither clickable nor pressable.
         */
        @JvmStatic
        fun setButtonClickState(button: CheckableImageButton, onLongClickListener: View.OnLongClickListener?) {
            val hasOnClickListeners = button.hasOnClickListeners()
            val hasLongClickListener = onLongClickListener != null
            // Focus follows either listener, while clickable and pressable follow only the click
            // listeners checked above.
            val focusable = hasOnClickListeners || hasLongClickListener
            button.setFocusable(focusable)
            button.setClickable(hasOnClickListeners)
            button.setPressable(hasOnClickListeners)
            button.setLongClickable(hasLongClickListener)
            // A button with neither listener is hidden from accessibility services.
            button.setImportantForAccessibility(if (focusable) View.IMPORTANT_FOR_ACCESSIBILITY_YES else View.IMPORTANT_FOR_ACCESSIBILITY_NO)
        }

        /**
         * Emits a full-width row 50 units tall holding a column with one banner image drawn from
         * three drawables. MenuActionHandler(context, 11) is used as the click handler. The body
         * is skipped only when changed is 0 and z() returns true; in either case a
         * ComposeUpdateCallback tagged 3 is attached to the scope afterwards.
         */
        @JvmStatic
        fun BannerCarousel(changed: Int, composer: p) {
            composer.U(-734103564)
            if (changed == 0 && composer.z()) {
                composer.N()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                // Full width comes from c_2.b with fraction 1.0, and the height of 50 from c_2.c.
                val bannerModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(l_2.a, 1.0f), 50f)
                composer.S(465131334)
                val cachedSource = composer.I()
                val empty = b0.l_2.a
                // A new interaction source from B.a_2.l is taken only when the slot holds the
                // b0.l_2.a marker; otherwise the stored source is reused.
                val interactionSource = (if (cachedSource === empty) B.a_2.l(composer) else cachedSource) as H.k_2
                composer.p(false)
                composer.S(465126713)
                val contextChanged = composer.h(context)
                var cachedClick = composer.I()
                // The handler is rebuilt when h(context) reports a change or the slot is still
                // empty, so a different Context always gets a new MenuActionHandler.
                if (contextChanged || cachedClick === empty) {
                    cachedClick = MenuActionHandler(context, 11)
                    composer.c0(cachedClick)
                }
                val onClick = cachedClick as e7.a_2
                composer.p(false)
                // The clickable modifier wraps the sized modifier with the interaction source and
                // onClick, so the whole 50-unit row reacts to taps.
                val clickableModifier = androidx.compose.foundation.a_2.d(bannerModifier, interactionSource, null, false,
                    null, onClick, 28)
                // Row node setup computes the measure policy, composition locals and modifier
                // first, then applies them through b0.d_2.R after W() and either l(constructor) or
                // f0(), in a fixed order: policy, locals, key, modifier.
                val rowPolicy = g0_2.b(I.k_2.a, n0.b.x, composer, 0)
                val rowKey = composer.P
                val rowLocals = composer.m()
                val rowModifier = n0.a_2.d(composer, clickableModifier)
                M0.k_2.h.javaClass
                val constructor = M0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                val setMeasurePolicy = M0.j_2.f
                b0.d_2.R(composer, setMeasurePolicy, rowPolicy)
                val setLocalMap = M0.j_2.e
                b0.d_2.R(composer, setLocalMap, rowLocals)
                val setCompositeKey = M0.j_2.g
                // The composite key is written only when O is set or when m_2.a finds that the
                // stored key differs from rowKey.
                if (composer.O || !m_2.a(composer.I(), rowKey)) {
                    B.a_2.r(rowKey, composer, rowKey, setCompositeKey)
                }
                val setModifier = M0.j_2.d
                b0.d_2.R(composer, setModifier, rowModifier)
                val fillMaxSize = androidx.compose.foundation.layout.c_2.b_2
                val columnModifier = androidx.compose.foundation.layout.c_2.b(fillMaxSize, 1.0f)
                // The inner column fills the row and uses I.k_2.e with n0.b.A for its arrangement
                // and alignment, with flags 54.
                val columnPolicy = t_2.a(I.k_2.e, n0.b.A, composer, 54)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnNodeModifier = n0.a_2.d(composer, columnModifier)
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                b0.d_2.R(composer, setMeasurePolicy, columnPolicy)
                b0.d_2.R(composer, setLocalMap, columnLocals)
                if (composer.O || !m_2.a(composer.I(), columnKey)) {
                    B.a_2.r(columnKey, composer, columnKey, setCompositeKey)
                }
                b0.d_2.R(composer, setModifier, columnNodeModifier)
                composer.S(-1438510027)
                // S6.m_2.K builds the list of three banner resource ids that the random pick is
                // drawn from.
                val banners = S6.m_2.K(*arrayOf(R.drawable.banner1, R.drawable.banner2, R.drawable.banner3))
                composer.S(-562790611)
                var cachedBanner = composer.I()
                // The random draw happens only while the slot holds the marker; after c0 stores
                // it, later passes read the same id from I(), so the banner does not change
                // between passes.
                if (cachedBanner === empty) {
                    cachedBanner = (S6.l_2.k0(banners, kotlin.random.Random.Default) as Number).toInt()
                    composer.c0(cachedBanner)
                }
                val bannerRes = (cachedBanner as Number).toInt()
                composer.p(false)
                composer.p(false)
                // The chosen resource id becomes a painter through l4.j_2.w and is drawn filling
                // the column with content scale K0.i_2.e.
                val painter = l4.j_2.w(bannerRes, composer)
                val contentScale = K0.i_2.e
                u4.t_2.f(painter, null, androidx.compose.foundation.layout.c_2.b(fillMaxSize, 1.0f), null, contentScale,
                    0.0f, null, composer, 25008, 104)
                composer.p(true)
                composer.p(true)
            }
            // Runs whether the body was built or skipped, so a restart callback is always attached
            // when t() returns a scope.
            val scope = composer.t()
            if (scope != null) {
                scope.d = ComposeUpdateCallback(changed, 3)
            }
        }

        /**
         * Shows every dialog destination on dialogNavigator's back stack whose entry is at least
         * started, or every entry in inspection mode. Each visible entry gets a dismiss callback
         * and a content lambda passed to n4.b.b. The visible list is kept in a slot and rebuilt
         * only when the back stack changes. A second slot list, transitioningEntries, is shared
         * with the content lambdas and with the effect built from the navigator's transition set.
         */
        @JvmStatic
        fun DialogDestinations(dialogNavigator: s3.p, composer: p, changed: Int) {
            composer.U(294589392)
            // Worked example: with changed 0, if f(dialogNavigator) is true, dirty becomes 4, (4
            // and 3) is 0 and the body runs. If it is false, dirty is 2, which matches, so z()
            // decides whether the body is skipped.
            val dirty = if ((changed and 6) == 0) (if (composer.f(dialogNavigator)) 4 else 2) or changed else changed
            if ((dirty and 3) != 2 || !composer.z()) {
                val saveableStateHolder = l4.n_2.k(composer)
                // The back stack and, further down, the transition set are read as states from the
                // navigator's b() holder through b0.d_2.u, so their current values drive each
                // pass.
                val backStackState = b0.d_2.u(dialogNavigator.b().e, composer)
                val backStack = backStackState.value as List<*>
                val inInspectionMode = composer.k(B0_2.a) as Boolean
                val backStackChanged = composer.f(backStack)
                var cachedVisible = composer.I()
                val empty = b0.l_2.a
                // The visible list is rebuilt only when the back-stack probe reports a change or
                // the slot is empty; otherwise the earlier filtered l0.p list is reused.
                if (backStackChanged || cachedVisible === empty) {
                    val visibleList = l0.p()
                    cachedVisible = visibleList
                    val filtered = ArrayList<Any?>()
                    for (entry in backStack) {
                        val backStackEntry = entry as r3.k_2
                        // In inspection mode every entry passes. Otherwise an entry passes only
                        // when its v.d state compares at or above V1.o.STARTED, so entries in
                        // earlier states stay hidden.
                        if (inInspectionMode || backStackEntry.v.d.compareTo(V1.o.STARTED) >= 0) {
                            filtered.add(entry)
                        }
                    }
                    visibleList.addAll(filtered)
                    composer.c0(cachedVisible)
                }
                val visibleEntries = cachedVisible as l0.p
                // Receives both the filtered list and the full back stack, because observers are
                // attached to every back-stack entry and can change what the filtered list holds.
                ComposeDialogEntries(visibleEntries, backStackState.value as List<*>, composer, 0)
                val transitionsState = b0.d_2.u(dialogNavigator.b().f, composer)
                var cachedTransitioning = composer.I()
                // Created once and never replaced; the same list instance is handed to every
                // content lambda and to the transition effect below.
                if (cachedTransitioning === empty) {
                    cachedTransitioning = l0.p()
                    composer.c0(cachedTransitioning)
                }
                val transitioningEntries = cachedTransitioning as l0.p
                composer.S(1361037007)
                val iterator = visibleEntries.listIterator()
                while (true) {
                    val hasNext = iterator.hasNext()
                    var navigatorChanged = true
                    if (!hasNext) {
                        break
                    }
                    val backStackEntry = iterator.next() as r3.k_2
                    val dialogDestination = backStackEntry.p as s3.o
                    // navigatorChanged stays true only when the navigator's slot in dirty equals
                    // 4. For example, dirty 6 gives (6 and 0xe) = 6, so it becomes false.
                    if ((dirty and 0xe) != 4) {
                        navigatorChanged = false
                    }
                    // The non-short-circuit or makes h(backStackEntry) run for every entry on
                    // every pass, whatever navigatorChanged holds.
                    val invalid = composer.h(backStackEntry) or navigatorChanged
                    var cachedDismiss = composer.I()
                    if (invalid || cachedDismiss === empty) {
                        // The dismiss handler captures the navigator and this entry, so it is
                        // rebuilt per entry whenever either one changes.
                        cachedDismiss = C.f_2(dialogNavigator, 18, backStackEntry)
                        composer.c0(cachedDismiss)
                    }
                    val onDismissRequest = cachedDismiss as e7.a_2
                    // The content lambda under key 1129586364 captures the entry, navigator,
                    // saveable state holder, shared transitioning list and destination, and
                    // renders the destination inside the dialog.
                    val content = j0.f_2.b(1129586364,
                        s3.k_2(backStackEntry, dialogNavigator, saveableStateHolder, transitioningEntries, dialogDestination),
                        composer)
                    // The destination's x value is passed along with the dismiss handler and
                    // content, with flags 384.
                    n4.b.b(onDismissRequest, dialogDestination.x, content, composer, 384)
                }
                composer.p(false)
                val transitioning = transitionsState.value as Set<*>
                // The effect is rebuilt when the transitions state probe reports a change or the
                // navigator slot equals 4, mirroring navigatorChanged above.
                val effectChanged = composer.f(transitionsState) or ((dirty and 0xe) == 4)
                var cachedEffect = composer.I()
                if (effectChanged || cachedEffect === empty) {
                    cachedEffect = s3.l_2(transitionsState, dialogNavigator, transitioningEntries, null)
                    composer.c0(cachedEffect)
                }
                // b0.d_2.f is keyed on the current transition set and the shared list, and runs
                // the s3.l_2 effect with them.
                b0.d_2.f(transitioning, transitioningEntries, cachedEffect as e7.e_2, composer)
            } else {
                composer.N()
            }
            val scope = composer.t()
            if (scope != null) {
                // DialogDestinationsRestart keeps the navigator and the original changed value,
                // not the computed dirty mask.
                scope.d = DialogDestinationsRestart(dialogNavigator, changed, 9)
            }
        }

        /**
         * Resolves a MediaFolderViewModel, collects its items, info and refreshing flows, and
         * forwards their values with view-model callbacks to FolderContent. The viewModel argument
         * is used only when bit 0 of changed is set and y() returns false; in every other case the
         * model comes from the current ViewModelStoreOwner. The restart object receives the
         * resolved model, so a restarted call reuses it.
         */
        @JvmStatic
        fun MediaViewerScreen(viewModel: MediaFolderViewModel?, folderCallback: SingleArgReference?,
                              itemCallback: FolderItemCallback?, controller: FolderScreenController?, composer: p,
                              changed: Int) {
            composer.U(1936056000)
            // The viewModel slot is never probed; when the caller leaves bits 1–2 clear it is
            // always marked with 2, the unchanged value.
            var dirty = if ((changed and 6) == 0) changed or 2 else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(folderCallback)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(itemCallback)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(controller)) 2048 else 1024)
            }
            val resolvedViewModel: MediaFolderViewModel?
            if ((dirty and 0x493) == 1170 && composer.z()) {
                composer.N()
                resolvedViewModel = viewModel
            } else {
                composer.P()
                val dirtyWithoutViewModel: Int
                // Worked example: with changed 0, bit 0 is clear, so the else branch runs and any
                // viewModel passed in is ignored in favour of the owner's model.
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.N()
                    dirtyWithoutViewModel = dirty and 0xe.inv()
                    resolvedViewModel = viewModel
                } else {
                    // Resolves the view model from the current store owner.
                    composer.T(1890788296)
                    // Fails with IllegalStateException when Y1.b.a finds no store owner, before
                    // any flow is collected.
                    val storeOwner = Y1.b.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = l4.n_2.g(storeOwner, composer)
                    composer.T(1729797275)
                    // Owners that are V1.j_2 supply their own creation extras through f(); any
                    // other owner falls back to X1.a_2.b.
                    val extras: X1.b = if (storeOwner is V1.j_2) storeOwner.f() else X1.a_2.b
                    val created = P7.l_2.E(MediaFolderViewModel::class.java, storeOwner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    resolvedViewModel = created as MediaFolderViewModel
                    // Clearing bits 1–3 drops the viewModel slot, so only bit 0 and the three
                    // probed callback slots remain to be forwarded.
                    dirtyWithoutViewModel = dirty and 0xe.inv()
                }
                composer.q()
                // resolvedViewModel is non-null on both branches here, unless the caller passed
                // null with bit 0 set.
                val folderViewModel = resolvedViewModel!!
                // Only itemsFlow is collected with V1.o.RESUMED and flags 384/5; infoFlow and
                // refreshingFlow are collected with null and flags 0/7.
                val mediaStateFlow = E0.c_2.o(folderViewModel.itemsFlow, V1.o.RESUMED, composer, 384, 5)
                val preferencesFlow = E0.c_2.o(folderViewModel.infoFlow, null, composer, 0, 7)
                val uiStateFlow = E0.c_2.o(folderViewModel.refreshingFlow, null, composer, 0, 7)
                val mediaState = mediaStateFlow.value as MediaState
                val preferences = preferencesFlow.value as AppPreferences
                // Only the refreshing flag of the UI state is kept; the rest of
                // MediaPickerFolderUiState is not passed on.
                val refreshing = (uiStateFlow.value as MediaPickerFolderUiState).refreshing
                composer.S(-359278389)
                val syncChanged = composer.h(folderViewModel)
                var cachedSync = composer.I()
                val empty = b0.l_2.a
                // Each method reference is rebuilt only when the view model changes, so
                // FolderContent receives identical callback instances across passes with the same
                // model.
                if (syncChanged || cachedSync === empty) {
                    val reference = SingleArgReference(1, folderViewModel, MediaFolderViewModel::class.java,
                        "addToMediaInfoSynchronizer", "addToMediaInfoSynchronizer(Landroid/net/Uri;)V", 0, 0)
                    composer.c0(reference)
                    cachedSync = reference
                }
                val addToSync = cachedSync as kotlin.reflect.KFunction<*>
                composer.p(false)
                composer.S(-359276228)
                val renameChanged = composer.h(folderViewModel)
                var cachedRename = composer.I()
                if (renameChanged || cachedRename === empty) {
                    val reference = TwoArgReference(2, folderViewModel, MediaFolderViewModel::class.java, "renameVideo",
                        "renameVideo(Landroid/net/Uri;Ljava/lang/String;)V", 0, 0)
                    composer.c0(reference)
                    cachedRename = reference
                }
                val renameVideo = cachedRename as kotlin.reflect.KFunction<*>
                composer.p(false)
                composer.S(-359274591)
                val refreshChanged = composer.h(folderViewModel)
                var cachedRefresh = composer.I()
                if (refreshChanged || cachedRefresh === empty) {
                    val reference = NoArgReference(0, folderViewModel, MediaFolderViewModel::class.java,
                        "onRefreshClicked", "onRefreshClicked()V", 0, 0)
                    composer.c0(reference)
                    cachedRefresh = reference
                }
                val refreshClicked = cachedRefresh as kotlin.reflect.KFunction<*>
                composer.p(false)
                composer.S(-359280372)
                val deleteChanged = composer.h(folderViewModel)
                var cachedDelete = composer.I()
                if (deleteChanged || cachedDelete === empty) {
                    // Two FolderVideoCallback instances share the model: tag 0 becomes
                    // onDeleteVideoClick and tag 1 becomes onFolderAction.
                    cachedDelete = FolderVideoCallback(folderViewModel, 0)
                    composer.c0(cachedDelete)
                }
                val onDeleteVideoClick = cachedDelete as e7.c_2
                composer.p(false)
                // The cached KFunction references are cast to the e7 function types FolderContent
                // expects: two arguments for rename, one for sync, none for refresh.
                val onRenameVideo = renameVideo as e7.e_2
                val onAddToSync = addToSync as e7.c_2
                val onRefresh = refreshClicked as e7.a_2
                composer.S(-359272691)
                val folderActionChanged = composer.h(folderViewModel)
                var cachedFolderAction = composer.I()
                if (folderActionChanged || cachedFolderAction === empty) {
                    cachedFolderAction = FolderVideoCallback(folderViewModel, 1)
                    composer.c0(cachedFolderAction)
                }
                val onFolderAction = cachedFolderAction as e7.c_2
                composer.p(false)
                // Moves forwarded slots into FolderContent's layout. Controller bits 10–12 shift
                // by 3 into 0xe000; folderCallback bits 4–6 and itemCallback bits 7–9 shift by 12
                // into 0x70000 and 0x380000. For example, folderCallback reported as 32 arrives as
                // 131072, FolderContent's changed value for that slot.
                val shifted = dirtyWithoutViewModel shl 12
                FolderContent(folderViewModel.folderId, mediaState, preferences, refreshing, controller, folderCallback,
                    itemCallback, onDeleteVideoClick, onRenameVideo, onAddToSync, onRefresh, onFolderAction, composer,
                    ((dirtyWithoutViewModel shl 3) and 0xe000) or (0x70000 and shifted) or (shifted and 0x380000), 0)
            }
            val scope = composer.t()
            if (scope != null) {
                // Uses resolvedViewModel rather than the original argument, so a restarted call
                // uses the same model instance.
                scope.d = MediaViewerScreenRestart(resolvedViewModel, folderCallback, itemCallback, controller, changed, 0)
            }
        }

        /**
         * Builds the folder screen around a scaffold from L1_2.a. The top bar lambda renders
         * preferences, media state and the folder callback, and the body lambda receives the
         * refresh flag and state, context, controller, path and every callback. A back handler
         * built from the context and controller is registered through H6.w_2.c with true. The
         * twelve parameters use three-bit slots: ten fill changed starting at bit 1, and onRefresh
         * and onFolderAction use changed1.
         */
        @JvmStatic
        fun FolderContent(folderPath: String, mediaState: MediaState, preferences: AppPreferences, refreshing: Boolean,
                          controller: FolderScreenController?, folderCallback: SingleArgReference?,
                          onItemAction: e7.c_2?, onDeleteVideoClick: e7.c_2, onRenameVideo: e7.e_2?,
                          onAddToSync: e7.c_2, onRefresh: e7.a_2?, onFolderAction: e7.c_2?, composer: p,
                          changed: Int, changed1: Int) {
            composer.U(-735244894)
            var dirty = if ((changed and 6) == 0) (if (composer.f(folderPath)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                // Bit 0x40 of changed picks which probe checks mediaState, f when clear and h when
                // set; either way the slot gets 32 on change and 16 otherwise.
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(mediaState) else composer.h(mediaState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(preferences)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(refreshing)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(controller)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(folderCallback)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onItemAction)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.h(onDeleteVideoClick)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.h(onRenameVideo)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.h(onAddToSync)) 536870912 else 268435456)
            }
            // changed1 repeats the scheme for the last two callbacks: onRefresh in bits 1–2 (4 or
            // 2) and onFolderAction in bits 4–5 (32 or 16).
            val extraDirty = if ((changed1 and 6) == 0) changed1 or (if (composer.h(onRefresh)) 4 else 2) else changed1
            val extraDirtyAll = if ((changed1 and 0x30) == 0) extraDirty or (if (composer.h(onFolderAction)) 32 else 16) else extraDirty
            // 306783378 is 0x12492492, each of the ten slots at its unchanged value with bit 0
            // clear; 18 is the same for both changed1 slots. Only when all twelve slots match and
            // z() returns true is the body skipped.
            if ((0x12492493 and dirty) == 306783378 && (extraDirtyAll and 0x13) == 18 && composer.z()) {
                composer.N()
            } else {
                val empty = b0.l_2.a
                // The refresh state is created here and handed only to the body lambda, so it
                // lives with this call and not with the caller.
                val refreshState = Z.h_2.d(composer)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                composer.S(1327053622)
                // The back handler is rebuilt when the controller slot equals 16384, meaning 4
                // shifted into bits 13–15, or when the context changes.
                val backChanged = ((dirty and 0xe000) == 16384) or composer.h(context)
                var cachedBack = composer.I()
                if (backChanged || cachedBack === empty) {
                    cachedBack = FolderBackCallback(context, controller, 0)
                    composer.c0(cachedBack)
                }
                val onBack = cachedBack as e7.a_2
                composer.p(false)
                // The handler is registered as enabled with true, so every back press on this
                // screen goes to FolderBackCallback.
                w_2.c(true, onBack, composer, 0)
                val modifierCompanion = l_2.a
                // Insets from I.b.e are combined with I.c_2.g and applied to the scaffold modifier
                // through t0_2.a.
                val insets = I.b.e(composer)
                // The scaffold receives only the modifier, top bar lambda and body lambda; flags
                // 805330944 and 494 tell it which of its other parameters take defaults.
                L1_2.a(t0_2.a(modifierCompanion, Z_2(insets.k, I.c_2.g)), null, null, null,
                    j0.f_2.b(1123941673, FolderTopBarContent(preferences, mediaState, folderCallback, 0), composer), 0,
                    0L, 0L, null,
                    j0.f_2.b(1718266865, FolderScreenBody(refreshing, onRefresh, refreshState, context, controller,
                        folderPath, mediaState, preferences, onItemAction, onFolderAction, folderCallback, onRenameVideo,
                        onDeleteVideoClick, onAddToSync), composer),
                    composer, 805330944, 494)
            }
            val scope = composer.t()
            if (scope != null) {
                // Both raw masks, changed and changed1, are stored, so a restarted call repeats
                // the same probing.
                scope.d = FolderContentRestart(folderPath, mediaState, preferences, refreshing, controller, folderCallback,
                    onItemAction, onDeleteVideoClick, onRenameVideo, onAddToSync, onRefresh, onFolderAction, changed,
                    changed1)
            }
        }

        /**
         * Emits a clickable card, 250 units tall with padding 5, holding a header row, a 140-unit
         * banner box and a 50-unit button box. The header row holds a 40-unit ad icon and a column
         * of title and subtitle texts. The ad icon and banner are picked once and kept in slots.
         * The title, subtitle and button label are drawn again each time the body runs. The card
         * uses MenuActionHandler(context, 9) and the header uses tag 10.
         */
        @JvmStatic
        fun PromoScreen(changed: Int, composer: p) {
            composer.U(342639519)
            if (changed == 0 && composer.z()) {
                composer.N()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val modifierCompanion = l_2.a
                // Full width through c_2.b with fraction 1.0, then a height of 250 through c_2.c.
                val cardSize = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 250f)
                val padding = 5f
                // Padding of 5 on all four sides is applied before clipping with the shape from
                // O.e_2.a(5), so the clip follows the inset card.
                val cardClip = o4.i_2.d(
                    androidx.compose.foundation.layout.a_2.k(cardSize, padding, padding, padding, padding),
                    O.e_2.a(padding))
                val cardColor = AppColors.cardBackground
                val rectangleShape = u0.J_2.a
                // AppColors.cardBackground is painted with the u0.J_2.a shape on the clipped area.
                val card = androidx.compose.foundation.a_2.a(cardClip, cardColor, rectangleShape)
                composer.S(137226011)
                val cachedCardSource = composer.I()
                val empty = b0.l_2.a
                val cardInteractionSource =
                    (if (cachedCardSource === empty) B.a_2.l(composer) else cachedCardSource) as H.k_2
                composer.p(false)
                composer.S(137221390)
                val cardContextChanged = composer.h(context)
                var cachedCardClick = composer.I()
                // Rebuilt when h(context) reports a change; tag 9 distinguishes this handler from
                // the header's tag 10 and the icon's tag 12 elsewhere.
                if (cardContextChanged || cachedCardClick === empty) {
                    cachedCardClick = MenuActionHandler(context, 9)
                    composer.c0(cachedCardClick)
                }
                val onCardClick = cachedCardClick as e7.a_2
                composer.p(false)
                // The whole card is clickable; the header below adds its own clickable, so taps on
                // the header reach the header's handler and taps elsewhere reach the card's.
                val clickableCard = androidx.compose.foundation.a_2.d(card, cardInteractionSource, null, false, null,
                    onCardClick, 28)
                val top = I.k_2.c
                val start = n0.b.z
                // The card column uses I.k_2.c with n0.b.z; every nested node below reuses the
                // constructor and the four setters captured here.
                val cardPolicy = t_2.a(top, start, composer, 0)
                val cardKey = composer.P
                val cardLocals = composer.m()
                val cardModifier = n0.a_2.d(composer, clickableCard)
                M0.k_2.h.javaClass
                val constructor = M0.j_2.b
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                val setMeasurePolicy = M0.j_2.f
                b0.d_2.R(composer, setMeasurePolicy, cardPolicy)
                val setLocalMap = M0.j_2.e
                b0.d_2.R(composer, setLocalMap, cardLocals)
                val setCompositeKey = M0.j_2.g
                if (composer.O || !m_2.a(composer.I(), cardKey)) {
                    B.a_2.r(cardKey, composer, cardKey, setCompositeKey)
                }
                val setModifier = M0.j_2.d
                b0.d_2.R(composer, setModifier, cardModifier)
                val headerWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f)
                val headerHeight = 50f
                // The header is full width, 50 tall and uses the same card color and shape as the
                // card.
                val header = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(headerWidth, headerHeight), cardColor, rectangleShape)
                composer.S(-481035334)
                val cachedHeaderSource = composer.I()
                val headerInteractionSource =
                    (if (cachedHeaderSource === empty) B.a_2.l(composer) else cachedHeaderSource) as H.k_2
                composer.p(false)
                composer.S(-481040331)
                val headerContextChanged = composer.h(context)
                var cachedHeaderClick = composer.I()
                // Same caching rule as the card handler, keyed only on context, with tag 10.
                if (headerContextChanged || cachedHeaderClick === empty) {
                    cachedHeaderClick = MenuActionHandler(context, 10)
                    composer.c0(cachedHeaderClick)
                }
                val onHeaderClick = cachedHeaderClick as e7.a_2
                composer.p(false)
                val clickableHeader = androidx.compose.foundation.a_2.d(header, headerInteractionSource, null, false,
                    null, onHeaderClick, 28)
                val headerPolicy = g0_2.b(I.k_2.a, n0.b.x, composer, 0)
                val headerKey = composer.P
                val headerLocals = composer.m()
                val headerModifier = n0.a_2.d(composer, clickableHeader)
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                b0.d_2.R(composer, setMeasurePolicy, headerPolicy)
                b0.d_2.R(composer, setLocalMap, headerLocals)
                if (composer.O || !m_2.a(composer.I(), headerKey)) {
                    B.a_2.r(headerKey, composer, headerKey, setCompositeKey)
                }
                b0.d_2.R(composer, setModifier, headerModifier)
                val fillMaxSize = androidx.compose.foundation.layout.c_2.b_2
                // The icon box fills the header with padding 5 and is then sized to 40 by c_2.l,
                // leaving the rest of the row to the texts column.
                val iconBox = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding), 40f)
                val center = I.k_2.e
                val centerHorizontally = n0.b.A
                val iconPolicy = t_2.a(center, centerHorizontally, composer, 54)
                val iconKey = composer.P
                val iconLocals = composer.m()
                val iconModifier = n0.a_2.d(composer, iconBox)
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                b0.d_2.R(composer, setMeasurePolicy, iconPolicy)
                b0.d_2.R(composer, setLocalMap, iconLocals)
                if (composer.O || !m_2.a(composer.I(), iconKey)) {
                    B.a_2.r(iconKey, composer, iconKey, setCompositeKey)
                }
                b0.d_2.R(composer, setModifier, iconModifier)
                // Uses randomAdDrawable, so the icon keeps the same ad drawable across passes
                // while its slot holds the pick.
                u4.t_2.f(l4.j_2.w(randomAdDrawable(composer), composer), null,
                    androidx.compose.foundation.layout.c_2.b(fillMaxSize, 1.0f), null, null, 0.0f, null, composer, 432,
                    120)
                // Closes the icon box before the texts column starts at the same level.
                composer.p(true)
                // The texts column takes the remaining weight via j0_2.a and a start padding of 5;
                // the other three paddings are 0 with mask 14.
                val textsBox = androidx.compose.foundation.layout.a_2.l(j0_2.a(fillMaxSize), padding, 0.0f, 0.0f, 0.0f, 14)
                val textsPolicy = t_2.a(center, start, composer, 6)
                val textsKey = composer.P
                val textsLocals = composer.m()
                val textsModifier = n0.a_2.d(composer, textsBox)
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                b0.d_2.R(composer, setMeasurePolicy, textsPolicy)
                b0.d_2.R(composer, setLocalMap, textsLocals)
                if (composer.O || !m_2.a(composer.I(), textsKey)) {
                    B.a_2.r(textsKey, composer, textsKey, setCompositeKey)
                }
                b0.d_2.R(composer, setModifier, textsModifier)
                // Unlike the banner and icon, the title is drawn with random without a slot, so
                // each run of the body may show a different one of the four strings.
                val titles = S6.m_2.K(*arrayOf("Watch Free Movie, Web Series", "Free Video Player",
                    "Full HD Video Player", "All Video Free Download"))
                val random = kotlin.random.Random.Default
                val title = "" + (S6.l_2.k0(titles, random) as String)
                val titleColor = u0.t_2.b
                val titleSize = n4.b.r(14)
                val bold = z_2.v
                val textHeight = 20f
                // The title is 20 units tall, colored u0.t_2.b, sized n4.b.r(14) and weighted
                // z_2.v; the other arguments stay at their defaults per masks 200112, 3120 and
                // 120768.
                E2_2.b(title, androidx.compose.foundation.layout.c_2.c(modifierCompanion, textHeight), titleColor,
                    titleSize, a1.v_2(0), bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200112,
                    3120, 120768)
                // The subtitle is drawn the same uncached way from three strings, with the shared
                // random instance.
                val subtitle = "" + (S6.l_2.k0(S6.m_2.K(*arrayOf("All Video, Movie Free Downloader",
                    "This video player support all format", "Watch and Download free movie")), random) as String)
                val subtitleColor = AppColors.secondaryText
                val subtitleSize = n4.b.r(12)
                // The subtitle modifier adds a background from A2.l_2(3) to the 20-unit box
                // through a_2.b with mask 30, and uses AppColors.secondaryText at size n4.b.r(12).
                E2_2.b(subtitle,
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, textHeight), A2.l_2(3), 30),
                    subtitleColor, subtitleSize, a1.v_2(0), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 3456, 3120, 120800)
                // Two closes follow: one ends the texts column and one ends the header row.
                composer.p(true)
                composer.p(true)
                // The banner box is 140 tall and full width, centered both ways like the icon box.
                val bannerBox = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 140f), 1.0f)
                val bannerPolicy = t_2.a(center, centerHorizontally, composer, 54)
                val bannerKey = composer.P
                val bannerLocals = composer.m()
                val bannerModifier = n0.a_2.d(composer, bannerBox)
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                b0.d_2.R(composer, setMeasurePolicy, bannerPolicy)
                b0.d_2.R(composer, setLocalMap, bannerLocals)
                if (composer.O || !m_2.a(composer.I(), bannerKey)) {
                    B.a_2.r(bannerKey, composer, bannerKey, setCompositeKey)
                }
                b0.d_2.R(composer, setModifier, bannerModifier)
                composer.S(286786014)
                // Five banner drawables here, separate from BannerCarousel's three.
                val banners = S6.m_2.K(*arrayOf(R.drawable.first_banner, R.drawable.second_banner,
                    R.drawable.third_banner, R.drawable.fourth_banner, R.drawable.fifth_banner))
                composer.S(1396079990)
                var cachedBanner = composer.I()
                // Drawn only while the slot holds the marker; later passes reuse the stored id, so
                // the banner stays fixed while the title and subtitle may change.
                if (cachedBanner === empty) {
                    cachedBanner = (S6.l_2.k0(banners, random) as Number).toInt()
                    composer.c0(cachedBanner)
                }
                val bannerRes = (cachedBanner as Number).toInt()
                composer.p(false)
                composer.p(false)
                // The banner fills its box through a_2.h with 1 before drawing.
                u4.t_2.f(l4.j_2.w(bannerRes, composer), null,
                    androidx.compose.foundation.layout.a_2.h(modifierCompanion, 1f), null, null, 0.0f, null, composer,
                    432, 120)
                composer.p(true)
                // The button box is 50 tall, full width, padded by 5, clipped with O.e_2.a(10) and
                // filled with AppColors.accent.
                val buttonBox = androidx.compose.foundation.a_2.a(o4.i_2.d(androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, headerHeight), 1.0f), padding),
                    O.e_2.a(10)), AppColors.accent, rectangleShape)
                val buttonPolicy = t_2.a(center, centerHorizontally, composer, 54)
                val buttonKey = composer.P
                val buttonLocals = composer.m()
                val buttonModifier = n0.a_2.d(composer, buttonBox)
                composer.W()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.f0()
                }
                b0.d_2.R(composer, setMeasurePolicy, buttonPolicy)
                b0.d_2.R(composer, setLocalMap, buttonLocals)
                if (composer.O || !m_2.a(composer.I(), buttonKey)) {
                    B.a_2.r(buttonKey, composer, buttonKey, setCompositeKey)
                }
                b0.d_2.R(composer, setModifier, buttonModifier)
                // The label is one of four strings drawn uncached on each run, colored u0.t_2.e
                // and set in the R.font.medium font.
                E2_2.b("" + (S6.l_2.k0(S6.m_2.K(*arrayOf("Install Now", "Watch Movie", "Download Now", "Install")),
                    random) as String), null, u0.t_2.e, 0L, null, null, l4.j_2.b(n4.b.c(R.font.medium)), 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131002)
                // The last two closes end the button box and then the card column opened at the
                // top.
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                // Same restart class as BannerCarousel and LoadingPlaceholder; only the tag
                // differs (2 here, 3 and 4 there).
                scope.d = ComposeUpdateCallback(changed, 2)
            }
        }

        /**
         * Emits a single padded element through I.p.a and takes no arguments, so the body is
         * skipped only when changed is 0 and z() returns true. A ComposeUpdateCallback tagged 4 is
         * attached to the scope afterwards.
         */
        @JvmStatic
        fun LoadingPlaceholder(changed: Int, composer: p) {
            composer.U(1757585439)
            if (changed == 0 && composer.z()) {
                composer.N()
            } else {
                // Size comes from c_2.l with 45 combined with the fill modifier c_2.b_2 through g.
                val size = androidx.compose.foundation.layout.c_2.l(l_2.a, 45f)
                    .g(androidx.compose.foundation.layout.c_2.b_2)
                val padding = 7f
                // Padding of 7 goes to the last three sides; the first side stays 0, with mask 1
                // passed as the final argument.
                I.p.a(androidx.compose.foundation.layout.a_2.l(size, 0.0f, padding, padding, padding, 1), composer, 6)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ComposeUpdateCallback(changed, 4)
            }
        }

        /**
         * For every entry on the full back stack, attaches an s3.n_2 observer to the entry's v
         * value through b0.d_2.c. The observer holds visibleEntries and the inspection flag, so a
         * lifecycle change on any entry can update the list that DialogDestinations iterates.
         */
        @JvmStatic
        fun ComposeDialogEntries(visibleEntries: l0.p, dialogList: List<*>, composer: p, changed: Int) {
            composer.U(1537894851)
            val dirty = if ((changed and 6) == 0) (if (composer.h(visibleEntries)) 4 else 2) or changed else changed
            // Same scheme as HandleBackPress: skipping needs both slots unchanged (dirty 2|16 =
            // 18) and z() true. A changed dialogList gives 2|32 = 34, and (34 and 0x13) is 2, so
            // the body runs.
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.h(dialogList)) 32 else 16) else dirty) and 0x13) == 18
                && composer.z()) {
                composer.N()
            } else {
                val inInspectionMode = composer.k(B0_2.a) as Boolean
                for (entry in dialogList) {
                    val backStackEntry = entry as r3.k_2
                    val lifecycle = backStackEntry.v
                    // The or chain runs all three probes for every entry, and any reported change
                    // rebuilds that entry's observer.
                    val invalid = composer.g(inInspectionMode) or composer.h(visibleEntries) or composer.h(backStackEntry)
                    var cachedObserver = composer.I()
                    if (invalid || cachedObserver === b0.l_2.a) {
                        cachedObserver = s3.n_2(visibleEntries, backStackEntry, inInspectionMode)
                        composer.c0(cachedObserver)
                    }
                    // The lifecycle and observer are passed together, so each back-stack entry has
                    // exactly one observer per pass.
                    b0.d_2.c(lifecycle, cachedObserver as e7.c_2, composer)
                }
            }
            val scope = composer.t()
            if (scope != null) {
                // Keeps the same list instance and back stack, so a restarted call attaches
                // observers to the same entries.
                scope.d = ComposeDialogEntriesRestart(visibleEntries, dialogList, changed, 11)
            }
        }

        /**
         * Registers a back callback of type i.i_2 with the dispatcher from the current
         * OnBackPressedDispatcherOwner and keeps its enabled flag, coroutine scope and handler
         * current. The callback object is created once; later passes only update its d and e
         * fields, rebuild the enable effect, or rebuild the registration when dispatcher,
         * lifecycle owner or callback change. Without a dispatcher owner it throws
         * IllegalStateException.
         */
        @JvmStatic
        fun HandleBackPress(enabled: Boolean, onBack: e7.e_2?, composer: p, changed: Int) {
            composer.U(-642000585)
            // enabled is probed with g and onBack with f; each unchanged slot adds 2 or 16.
            val dirty = if ((changed and 6) == 0) (if (composer.g(enabled)) 4 else 2) or changed else changed
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.f(onBack)) 32 else 16) else dirty) and 0x13) == 18
                && composer.z()) {
                composer.N()
            } else {
                // onBack is wrapped by b0.d_2.N, and every later use reads currentOnBack.value
                // instead of the parameter.
                val currentOnBack = b0.d_2.N(onBack, composer)
                composer.T(-723524056)
                composer.T(-3687241)
                var cachedScope = composer.I()
                val empty = b0.l_2.a
                // The scope holder from b0.d_2.y is created once, so the callback keeps one
                // coroutine scope for the life of the slot.
                if (cachedScope === empty) {
                    val scopeHolder = b0.w_2(b0.d_2.y(composer))
                    composer.c0(scopeHolder)
                    cachedScope = scopeHolder
                }
                composer.p(false)
                val coroutineScope = (cachedScope as b0.w_2).o
                composer.p(false)
                composer.T(-1071578902)
                var cachedCallback = composer.I()
                // The callback is built with the enabled value of the first pass; later changes to
                // enabled reach it only through the enable effect below.
                if (cachedCallback === empty) {
                    val latestOnBack = currentOnBack.value as e7.e_2
                    val callback = i.i_2(enabled)
                    cachedCallback = callback
                    callback.d = coroutineScope
                    callback.e = latestOnBack
                    composer.c0(cachedCallback)
                }
                val backCallback = cachedCallback as i.i_2
                composer.p(false)
                val latestOnBack = currentOnBack.value as e7.e_2
                composer.T(-1071578713)
                val handlerChanged = composer.f(latestOnBack) or composer.f(coroutineScope)
                val cachedUpdate = composer.I()
                // When the handler or scope changes, the existing callback's e and d fields are
                // overwritten in place and R6.z_2.a is stored, so the callback instance and its
                // registration stay the same.
                if (handlerChanged || cachedUpdate === empty) {
                    backCallback.e = currentOnBack.value as e7.e_2
                    backCallback.d = coroutineScope
                    composer.c0(R6.z_2.a)
                }
                composer.p(false)
                composer.T(-1071578541)
                val enabledChanged = composer.f(backCallback) or composer.g(enabled)
                var cachedEnableEffect = composer.I()
                // The enable effect is rebuilt for a new callback or a new enabled value, and
                // b0.d_2.e runs it keyed on enabled.
                if (enabledChanged || cachedEnableEffect === empty) {
                    cachedEnableEffect = i.j_2(backCallback, enabled, null)
                    composer.c0(cachedEnableEffect)
                }
                val enableEffect = cachedEnableEffect as e7.e_2
                composer.p(false)
                b0.d_2.e(composer, enableEffect, enabled)
                // Throws IllegalStateException when i.f_2.a finds no owner, after the enable
                // effect has been set up.
                val dispatcherOwner = i.f_2.a(composer)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val dispatcher = dispatcherOwner.a()
                val lifecycleOwner = composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as V1.w_2
                composer.T(-1071578150)
                val registrationChanged = composer.f(dispatcher) or composer.f(lifecycleOwner) or composer.f(backCallback)
                var cachedRegistration = composer.I()
                // The registration built by B.i_2 is rebuilt whenever the dispatcher, lifecycle
                // owner or callback changes, and b0.d_2.d runs it keyed on the lifecycle owner and
                // dispatcher.
                if (registrationChanged || cachedRegistration === empty) {
                    cachedRegistration = B.i_2(dispatcher, lifecycleOwner, backCallback, 14)
                    composer.c0(cachedRegistration)
                }
                val registration = cachedRegistration as e7.c_2
                composer.p(false)
                b0.d_2.d(lifecycleOwner, dispatcher, registration, composer)
            }
            val scope = composer.t()
            if (scope != null) {
                // Stores the original onBack and enabled, so a restarted call probes them again.
                scope.d = P.HandleBackPressRestart(enabled, onBack, changed, 2)
            }
        }

        /**
         * Emits a 45-by-45 clickable ad image picked by randomAdDrawable, with
         * MenuActionHandler(context, 12) as its handler. Worked check: with changed 0, h(context)
         * false gives 2 and (2 and 3) is 2, so z() decides; true gives 4 and the body runs.
         * ContextComposeCallback keeps the context for a restart.
         */
        @JvmStatic
        fun ShowRoundIcon(context: Context, composer: p, changed: Int) {
            composer.U(1343285893)
            if (((if ((changed and 6) == 0) (if (composer.h(context)) 4 else 2) or changed else changed) and 3) == 2
                && composer.z()) {
                composer.N()
            } else {
                val painter = l4.j_2.w(randomAdDrawable(composer), composer)
                val modifierCompanion = l_2.a
                val iconSize = 45f
                val size = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize), iconSize)
                composer.S(1813642874)
                val cachedSource = composer.I()
                val empty = b0.l_2.a
                val interactionSource = (if (cachedSource === empty) B.a_2.l(composer) else cachedSource) as H.k_2
                composer.p(false)
                composer.S(1813638005)
                val contextChanged = composer.h(context)
                var cachedClick = composer.I()
                if (contextChanged || cachedClick === empty) {
                    cachedClick = MenuActionHandler(context, 12)
                    composer.c0(cachedClick)
                }
                val onClick = cachedClick as e7.a_2
                composer.p(false)
                // The clickable modifier wraps the 45-unit size, so only the icon area responds to
                // taps.
                u4.t_2.f(painter, null,
                    androidx.compose.foundation.a_2.d(size, interactionSource, null, false, null, onClick, 28), null,
                    null, 0.0f, null, composer, 48, 120)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ContextComposeCallback(context, changed, 1)
            }
        }

        // Waits for a Main-pass event of a matching type whose changes all pass the press checks and returns its first change.
        @JvmStatic
        suspend fun awaitMainReady(pointerScope: A_2): Any? {
            while (true) {
                val event = pointerScope.b(G0.i_2.Main) as G0.h_2
                // Events whose b field has neither bit of 0x42 set are skipped without inspecting
                // their changes, and the loop waits for the next Main-pass event.
                if ((event.b and 0x42) != 0) {
                    val changes = event.a as List<*>
                    val size = changes.size
                    var ready = true
                    for (index in 0 until size) {
                        val change = changes[index] as r_2
                        // One change that has b() true, has h set or has d clear rejects the whole
                        // event, and the loop waits again.
                        if (change.b() || change.h || !change.d) {
                            ready = false
                            break
                        }
                    }
                    if (ready) {
                        // Only the first change is returned, even when the event holds several
                        // ready changes.
                        return changes[0]
                    }
                }
            }
        }

        /**
         * Tints the button's drawable with either a single color resolved for the layout's and
         * button's combined drawable states, when the list is stateful, or the list as given. A
         * non-null tintMode is applied afterwards. When the button has no drawable, nothing is
         * set.
         */
        @JvmStatic
        fun applyIconTintWithMode(layout: TextInputLayout, button: CheckableImageButton, tintList: ColorStateList?,
                                  tintMode: PorterDuff.Mode?) {
            var drawable = button.drawable
            if (drawable != null) {
                // mutate() gives the drawable its own state on Android, so the tint below does not
                // reach other users of the same drawable resource.
                drawable = drawable.mutate()
                if (tintList != null && tintList.isStateful) {
                    val layoutState = layout.drawableState
                    val buttonState = button.drawableState
                    val length = layoutState.size
                    // Layout states come first, then button states: layout [a, b] and button [c]
                    // give [a, b, c], which getColorForState matches, falling back to
                    // defaultColor.
                    val mergedState = Arrays.copyOf(layoutState, layoutState.size + buttonState.size)
                    System.arraycopy(buttonState, 0, mergedState, length, buttonState.size)
                    // A stateful list becomes a fixed single color for the merged state at this
                    // moment; later state changes do not update it until this method runs again.
                    drawable.setTintList(ColorStateList.valueOf(tintList.getColorForState(mergedState, tintList.defaultColor)))
                } else {
                    // A non-stateful or null list is set directly, so null clears any earlier tint
                    // list.
                    drawable.setTintList(tintList)
                }
                // A null tintMode keeps the drawable's current mode.
                if (tintMode != null) {
                    drawable.setTintMode(tintMode)
                }
            }
            // setImageDrawable runs only when mutate() returned a different instance; with a null
            // drawable both sides are null and nothing happens.
            if (button.drawable !== drawable) {
                button.setImageDrawable(drawable)
            }
        }

        /**
         * Maps 0–3, 5 and 6 to the listed ScaleType values; 4 and any other value, such as 7 or
         * -1, fall to CENTER.
         */
        @JvmStatic
        fun scaleTypeFor(scaleType: Int): ImageView.ScaleType {
            return when (scaleType) {
                0 -> ImageView.ScaleType.FIT_XY
                1 -> ImageView.ScaleType.FIT_START
                2 -> ImageView.ScaleType.FIT_CENTER
                3 -> ImageView.ScaleType.FIT_END
                5 -> ImageView.ScaleType.CENTER_CROP
                6 -> ImageView.ScaleType.CENTER_INSIDE
                else -> ImageView.ScaleType.CENTER
            }
        }

        /**
         * Plain value equality of two ints; intsEqualCheck below gives the same result for the
         * same inputs.
         */
        @JvmStatic
        fun intsEqual(a: Int, b: Int): Boolean {
            return a == b
        }

        @JvmStatic
        fun intsEqualCheck(first: Int, second: Int): Boolean {
            return first == second
        }

        // Loads the stored anonymous device id, creating and persisting a new one when none exists.
        @JvmStatic
        fun getAnonymousDeviceId(context: Context?): String {
            // Checked once without the lock and again inside synchronized on l4.k_2.c(), so only
            // one thread creates and stores a new id.
            if (l4.k_2.a() == null) {
                synchronized(l4.k_2.c()) {
                    if (l4.k_2.a() == null) {
                        // context is required only on this first-creation path; a null context
                        // throws NullPointerException here.
                        val storedId = context!!.getSharedPreferences("com.facebook.sdk.appEventPreferences", Context.MODE_PRIVATE)
                            .getString("anonymousAppDeviceGUID", null)
                        // Each assignment to l4.k_2.f runs only when H4.a_2.b returns false, and a
                        // Throwable from it goes to H4.a_2.a instead of propagating.
                        if (!H4.a_2.b(l4.k_2::class.java)) {
                            try {
                                l4.k_2.f = storedId
                            } catch (e: Throwable) {
                                H4.a_2.a(e, l4.k_2::class.java)
                            }
                        }
                        // A stored id is kept as is; a new id is generated only when a() is still
                        // null after the read.
                        if (l4.k_2.a() == null) {
                            // The id is "XZ" followed by the 36-character UUID string, 38
                            // characters in total.
                            val generatedId = "XZ" + UUID.randomUUID()
                            if (!H4.a_2.b(l4.k_2::class.java)) {
                                try {
                                    l4.k_2.f = generatedId
                                } catch (e: Throwable) {
                                    H4.a_2.a(e, l4.k_2::class.java)
                                }
                            }
                            // Persisted with apply(), so the write finishes asynchronously while
                            // the new id is already in l4.k_2 for this process.
                            context.getSharedPreferences("com.facebook.sdk.appEventPreferences", Context.MODE_PRIVATE).edit()
                                .putString("anonymousAppDeviceGUID", l4.k_2.a()).apply()
                        }
                    }
                }
            }
            // Throws IllegalStateException when a() still returns null after these steps.
            return l4.k_2.a() ?: throw IllegalStateException("Required value was null.")
        }

        /**
         * Returns the index of name in cursor, trying the plain name, then the backtick-quoted
         * name, then on SDK level N_MR1 or lower a suffix scan of every column name. Returns -1
         * when nothing matches.
         */
        @JvmStatic
        fun findColumnIndex(cursor: Cursor, name: String?): Int {
            val index = cursor.getColumnIndex(name)
            if (index >= 0) {
                return index
            }
            // Tried only when the plain lookup gave a negative index; for name "id" it looks up
            // "`id`".
            var quotedIndex = cursor.getColumnIndex("`" + name + "`")
            if (quotedIndex < 0) {
                val sdkInt = Build.VERSION.SDK_INT
                quotedIndex = -1
                // Older platforms may report columns as "table.column" or "`table.column`".
                if (sdkInt <= Build.VERSION_CODES.N_MR1 && name!!.length != 0) {
                    val columnNames = cursor.columnNames
                    val suffix = "." + name
                    val quotedSuffix = "." + name + "`"
                    var position = 0
                    for (columnName in columnNames) {
                        val next = position + 1
                        // Worked example for name "id": "t.id" has length 4 ≥ 4 and ends with
                        // ".id", so it matches; "`t.id`" starts with a backtick and ends with
                        // ".id`", so it matches too. The first match in column order wins.
                        if (columnName.length >= name.length + 2
                            && (columnName.endsWith(suffix)
                                    || columnName[0] == '`' && columnName.endsWith(quotedSuffix))) {
                            quotedIndex = position
                            break
                        }
                        position = next
                    }
                }
            }
            // Holds -1 unless the quoted lookup or the scan found an index.
            return quotedIndex
        }

        /**
         * Like findColumnIndex but never returns a negative index; when the column is missing it
         * throws IllegalArgumentException naming the column and the cursor's columns.
         */
        @JvmStatic
        fun getColumnIndexStrict(cursor: Cursor, name: String?): Int {
            val index = findColumnIndex(cursor, name)
            if (index >= 0) {
                return index
            }
            val existing = try {
                val columnNames = cursor.columnNames
                val builder = StringBuilder()
                builder.append("")
                val length = columnNames.size
                var count = 0
                for (position in 0 until length) {
                    val columnName = columnNames[position]
                    // The separator is added before every name after the first: for two columns,
                    // ", " is appended once.
                    if (++count > 1) {
                        builder.append(", ")
                    }
                    x6.b.a(builder, columnName, null)
                }
                builder.append("")
                builder.toString()
            } catch (e: Exception) {
                Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
                "unknown"
            }
            throw IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + existing)
        }

        /**
         * Builds the rounded file-open vector once into roundedFileOpenIcon and returns early on
         * later calls while the field is non-null.
         */
        @JvmStatic
        fun buildFileOpenIcon() {
            if (roundedFileOpenIcon != null) {
                return
            }
            // The name and four 24.0 values set the vector's size and viewport, so every
            // coordinate below lies in a 24-by-24 space.
            val builder = A0.f_2("Rounded.FileOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            // Every group of path calls is filled with the single brush made from u0.t_2.b.
            val fill = u0.P_2(u0.t_2.b)
            val path = A0.h_2(0)
            path.s(13.17f, 2.0f)
            path.o(6.0f)
            path.l(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f)
            path.x(16.0f)
            path.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.p(9.0f)
            path.x(-6.0f)
            path.m(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f)
            path.p(3.0f)
            path.w(8.83f)
            path.m(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f)
            path.r(-4.83f, -4.83f)
            path.l(14.21f, 2.21f, 13.7f, 2.0f, 13.17f, 2.0f)
            // The k() calls split the commands into three groups, each starting with an s() call
            // at its own point.
            path.k()
            path.s(13.0f, 8.0f)
            path.w(3.5f)
            path.q(18.5f, 9.0f)
            path.o(14.0f)
            path.l(13.45f, 9.0f, 13.0f, 8.55f, 13.0f, 8.0f)
            path.k()
            path.s(22.66f, 17.0f)
            path.m(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            path.p(-1.24f)
            path.r(2.24f, 2.24f)
            path.m(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
            path.r(0.0f, 0.0f)
            path.m(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
            path.q(19.0f, 19.41f)
            path.r(0.0f, 1.24f)
            path.m(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            path.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.w(17.0f)
            path.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            path.p(3.66f)
            path.l(22.21f, 16.0f, 22.66f, 16.45f, 22.66f, 17.0f)
            path.k()
            // The finished path data path.o is added with the fill, and builder.b() produces the
            // stored icon.
            A0.f_2.a(builder, path.o, fill)
            roundedFileOpenIcon = builder.b()
        }

        @JvmStatic
        fun createRtpSource(port: Int): h2.m_2 {
            val uri = Uri.parse("rtp://0.0.0.0:" + port)
            return h2.m_2(uri)
        }

        /**
         * Builds the rounded settings vector once into roundedSettingsIcon and returns early on
         * later calls while the field is non-null.
         */
        @JvmStatic
        fun buildSettingsIcon() {
            if (roundedSettingsIcon != null) {
                return
            }
            val builder = A0.f_2("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = u0.P_2(u0.t_2.b)
            // The path starts from T.k_2.c at (19.5, 12.0) in the 24-unit viewport; the commands
            // up to the first k() form one group, and the commands after s(12.04, 15.5) form the
            // second.
            val path = T.k_2.c(19.5f, 12.0f)
            path.m(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f)
            path.r(1.86f, -1.41f)
            path.m(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f)
            path.r(-1.87f, -3.23f)
            path.m(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f)
            path.r(-2.15f, 0.91f)
            path.m(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f)
            path.r(-0.29f, -2.31f)
            path.l(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f)
            path.p(-3.73f)
            path.l(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f)
            path.q(8.85f, 5.19f)
            path.m(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f)
            path.q(5.53f, 4.96f)
            path.m(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f)
            path.q(2.41f, 8.62f)
            path.m(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f)
            path.r(1.86f, 1.41f)
            path.l(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f)
            path.u(0.01f, 0.45f, 0.03f, 0.68f)
            path.r(-1.86f, 1.41f)
            path.m(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f)
            path.r(1.87f, 3.23f)
            path.m(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f)
            path.r(2.15f, -0.91f)
            path.m(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f)
            path.r(0.29f, 2.31f)
            path.l(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f)
            path.p(3.73f)
            path.m(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f)
            path.r(0.29f, -2.31f)
            path.m(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f)
            path.r(2.15f, 0.91f)
            path.m(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f)
            path.r(1.87f, -3.23f)
            path.m(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f)
            path.r(-1.86f, -1.41f)
            path.l(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f)
            path.k()
            path.s(12.04f, 15.5f)
            path.m(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f)
            path.u(1.57f, -3.5f, 3.5f, -3.5f)
            path.u(3.5f, 1.57f, 3.5f, 3.5f)
            path.t(13.97f, 15.5f, 12.04f, 15.5f)
            path.k()
            // Adds the path data with the u0.t_2.b fill, then stores the built icon.
            A0.f_2.a(builder, path.o, fill)
            roundedSettingsIcon = builder.b()
        }

        /**
         * True only for the seven Character.getType values listed, which are the punctuation
         * categories: dash, start, end, connector, other, initial-quote and final-quote. For
         * example, '(' is START_PUNCTUATION and returns true, while '+' is MATH_SYMBOL (25) and
         * returns false.
         */
        @JvmStatic
        fun isPunctuationOrSymbol(codePoint: Int): Boolean {
            val charType = Character.getType(codePoint)
            return charType == 23 || charType == 20 || charType == 22 || charType == 30 || charType == 29 || charType == 24 || charType == 21
        }

        // Picks one ad drawable at random and remembers it for the composition.
        @JvmStatic
        fun randomAdDrawable(composer: p): Int {
            composer.S(440870997)
            // Ten ad drawable ids form the pool; each has the same chance from
            // kotlin.random.Random.Default.
            val ads = S6.m_2.K(*arrayOf(R.drawable.rbxad1, R.drawable.rbxad2, R.drawable.rbxad3, R.drawable.rbxad4,
                R.drawable.rbxad5, R.drawable.rbxad6, R.drawable.rbxad7, R.drawable.rbxad8, R.drawable.rbxad9,
                R.drawable.rbxad10))
            composer.S(1304276519)
            var cached = composer.I()
            // Drawn only while the slot holds the marker; afterwards I() returns the stored id, so
            // PromoScreen and ShowRoundIcon keep their icon across passes.
            if (cached === b0.l_2.a) {
                cached = (S6.l_2.k0(ads, kotlin.random.Random.Default) as Number).toInt()
                composer.c0(cached)
            }
            val drawableId = (cached as Number).toInt()
            // Both p(false) calls close the two S() groups opened above, so callers see balanced
            // groups.
            composer.p(false)
            composer.p(false)
            return drawableId
        }

        /**
         * Acts only when the button has a drawable and colorStateList is stateful. It replaces the
         * drawable with a mutated copy tinted in the single color for the layout's and button's
         * merged states. Unlike applyIconTintWithMode, a non-stateful or null list leaves the
         * drawable and its tint untouched, and no tint mode is set.
         */
        @JvmStatic
        fun applyIconTint(textInputLayout: TextInputLayout, checkableImageButton: CheckableImageButton,
                          colorStateList: ColorStateList?) {
            val drawable = checkableImageButton.drawable
            if (checkableImageButton.drawable != null && colorStateList != null && colorStateList.isStateful) {
                val layoutState = textInputLayout.drawableState
                val buttonState = checkableImageButton.drawableState
                val length = layoutState.size
                // Layout states first, then button states, so [a, b] and [c] merge to [a, b, c]
                // before getColorForState picks a color or falls back to defaultColor.
                val mergedState = Arrays.copyOf(layoutState, layoutState.size + buttonState.size)
                System.arraycopy(buttonState, 0, mergedState, length, buttonState.size)
                val colorForState = colorStateList.getColorForState(mergedState, colorStateList.defaultColor)
                val mutated = drawable.mutate()
                mutated.setTintList(ColorStateList.valueOf(colorForState))
                // setImageDrawable is called even when mutate() returned the same instance.
                checkableImageButton.setImageDrawable(mutated)
            }
        }
    }
}
