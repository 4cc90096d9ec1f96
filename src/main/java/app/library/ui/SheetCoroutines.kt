/*
 * Two suspend lambdas whose invoke waits on sheetState.hide() and returns its result. Neither
 * class stores its completion argument.
 */
package app.library.ui

import X.X1_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Hide the options sheet (DeleteMediaAction, ItemAction, ShareAction): kind 0 and kind 5 of the
// same `scope.launch { sheetState.hide() }`.

class SheetHideCoroutine(private val sheetState: X1_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.hide()
}

/**
 * Same body as SheetHideCoroutine, and in both classes the scope passed to invoke is not read.
 */
class SheetCloseCoroutine(private val sheetState: X1_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.hide()
}
