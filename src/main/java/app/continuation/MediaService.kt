/*
 * Deletes and renames media store entries on the IO dispatcher, and turns a SecurityException into
 * a consent request that the user answers through an activity result. The public suspend functions
 * pass their continuation to static bodies that keep their progress in a DeleteContinuation or
 * RenameContinuation frame. A suspension returns COROUTINE_SUSPENDED, and a resumption re-enters
 * the body at the saved state. A consent request waits on the deferred in pending until onResult
 * completes it, so onResult has to receive the results of this launcher.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.continuation

import android.app.Activity
import android.app.Instrumentation
import android.app.RecoverableSecurityException
import android.content.ContentValues
import android.content.Context
import android.content.IntentSender
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import contracts.ResultLauncher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The media service: deletes and renames media through the content resolver. When the media store
 * wants the user's consent, it asks through [launcher] (MainActivity's intent-sender launcher).
 */
class MediaService(private val context: Context) {
    /**
     * When this is null, ask returns false at once, so guarded deletes and renames report failure.
     */
    @JvmField
    var launcher: ResultLauncher? = null
    /**
     * The deferred of the latest request. Each ask replaces it, and onResult completes whichever
     * one is current.
     */
    private var pending: CompletableDeferred<Boolean>? = null

    /** Deletes [uris]; true when each one was deleted. Those the store guards go to the user in one request. */
    suspend fun deleteMedia(uris: List<Uri>): Boolean =
        suspendCoroutineUninterceptedOrReturn<Any?> { deleteMediaBody(this, uris, it) } as Boolean

    /** Renames the medium [uri] to the display name [title]; true when done. */
    suspend fun renameMedia(uri: Uri, title: String): Boolean =
        suspendCoroutineUninterceptedOrReturn<Any?> { renameMediaBody(this, uri, title, it) } as Boolean

    /** The result of a consent request [launcher] started (MainActivity's result callback hands it here). */
    fun onResult(result: Any?) {
        // Only RESULT_OK counts as consent. A cancel, any other code, a non-ActivityResult value
        // or null all complete the deferred with false. Nothing happens when no request was ever
        // started, and a repeated result has no effect on a deferred that is already complete.
        pending?.complete((result as? Instrumentation.ActivityResult)?.resultCode == Activity.RESULT_OK)
    }

    /** Deletes one medium: true or false, or null when the store guards it. */
    private suspend fun delete(uri: Uri): Boolean? = withContext(Dispatchers.IO) {
        try {
            // A uri that matches no row gives false, which later fails the whole delete.
            context.contentResolver.delete(uri, null, null) > 0
        } catch (e: SecurityException) {
            // null defers this uri to the single bulk consent request instead of failing it now.
            null
        }
    }

    private suspend fun rename(uri: Uri, title: String): Boolean = withContext(Dispatchers.IO) {
        val values = ContentValues().apply { put(MediaStore.MediaColumns.DISPLAY_NAME, title) }
        try {
            context.contentResolver.update(uri, values, null, null) > 0
        } catch (e: SecurityException) {
            // A RecoverableSecurityException supplies its own consent intent. Otherwise Android 11
            // and later build a write request for this one uri, and older versions let the
            // exception escape from renameMedia.
            val sender = when {
                e is RecoverableSecurityException -> e.userAction.actionIntent.intentSender
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ->
                    MediaStore.createWriteRequest(context.contentResolver, listOf(uri)).intentSender
                else -> throw e
            }
            // The update is retried only after consent; a refusal short-circuits to false without
            // a second update.
            ask(sender) && context.contentResolver.update(uri, values, null, null) > 0
        }
    }

    private suspend fun ask(sender: IntentSender): Boolean {
        val launcher = launcher ?: return false
        // The deferred is stored before the launch, so a result that arrives quickly still finds
        // it.
        val answer = CompletableDeferred<Boolean>().also { pending = it }
        // The launch runs on the main dispatcher. await then suspends the caller until onResult
        // completes the deferred, with no timeout.
        withContext(Dispatchers.Main) { launcher.launch(sender) }
        return answer.await()
    }

    /**
     * Static bodies that the Java continuation frames call back into on every resumption.
     */
    companion object {
        /** The value a frame was resumed with, or the failure it was resumed with thrown. */
        private fun resumed(result: Any?): Any? = if (result is Result.Failure) throw result.exception else result

        /**
         * The body of [deleteMedia], resumed by [DeleteContinuation]: deletes each of [uris] in turn,
         * gathering the outcomes, then asks the user once for those the store guards.
         */
        @JvmStatic
        fun deleteMediaBody(service: MediaService, uris: Collection<*>?, continuation: Continuation<*>): Any? {
            // A frame is reused only when it is a DeleteContinuation carrying the resume bit. The
            // bit is cleared so that the state number is exact. Any other continuation belongs to
            // the caller, so a new frame wraps it.
            val frame = if (continuation is DeleteContinuation && continuation.resumeState and Int.MIN_VALUE != 0) {
                continuation.apply { resumeState -= Int.MIN_VALUE }
            } else {
                DeleteContinuation(service, continuation)
            }
            // State 0 is a first call, 1 is a resumption after one delete, and anything else (2)
            // is a resumption after the consent request, whose answer becomes the final result.
            when (frame.resumeState) {
                0 -> {
                    frame.owner = service
                    frame.pending = uris
                    frame.collected = ArrayList<Boolean?>()
                    // uris must be non-null on a first call. Resumptions pass null, which is why
                    // the list is kept in the frame.
                    frame.iterator = uris!!.iterator()
                }
                // Adds the outcome of the delete that suspended. A failure is rethrown here and
                // ends the whole call.
                1 -> frame.collected.add(resumed(frame.result))
                else -> return resumed(frame.result)
            }
            val owner = frame.owner
            while (frame.iterator.hasNext()) {
                // The state is set before the call, and the frame is the completion. A delete that
                // finishes later therefore calls invokeSuspend and re-enters this body in branch
                // 1, where the iterator resumes from the next uri.
                frame.resumeState = 1
                val uri = frame.iterator.next() as Uri
                val deleted = suspend { owner.delete(uri) }.startCoroutineUninterceptedOrReturn(frame as Continuation<Boolean?>)
                if (deleted === COROUTINE_SUSPENDED) return deleted
                frame.collected.add(deleted)
            }
            // A plain failure wins: outcomes [true, null, false] return false without asking the
            // user about the guarded uri.
            if (frame.collected.contains(false)) return false
            // pending and collected line up one to one because outcomes are added in iteration
            // order. For example, uris [a, b, c] with outcomes [true, null, null] give guarded [b,
            // c].
            val guarded = frame.pending.zip(frame.collected).filter { it.second == null }.map { it.first as Uri }
            // For example, outcomes [true, true] return true with no request.
            if (guarded.isEmpty()) return true
            // Below Android 11 no bulk delete request exists, so any guarded uri makes the whole
            // call false.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return false
            frame.resumeState = 2
            val sender = MediaStore.createDeleteRequest(owner.context.contentResolver, guarded).intentSender
            // The user's answer is the result. It is returned at once when ask does not suspend,
            // and otherwise arrives through state 2.
            return suspend { owner.ask(sender) }.startCoroutineUninterceptedOrReturn(frame as Continuation<Boolean>)
        }

        /** The body of [renameMedia], resumed by [RenameContinuation]: renames [uri] to [title]. */
        @JvmStatic
        fun renameMediaBody(service: MediaService, uri: Uri?, title: String?, continuation: Continuation<*>): Any? {
            // Reuses the frame in the same way as deleteMediaBody, keyed on the resume bit of a
            // RenameContinuation.
            val frame = if (continuation is RenameContinuation && continuation.resumeState and Int.MIN_VALUE != 0) {
                continuation.apply { resumeState -= Int.MIN_VALUE }
            } else {
                RenameContinuation(service, continuation)
            }
            if (frame.resumeState == 0) {
                frame.resumeState = 1
                // uri and title are read only here, on the first call; resumptions pass null for
                // both.
                val renamed = suspend { service.rename(uri!!, title!!) }.startCoroutineUninterceptedOrReturn(frame as Continuation<Boolean>)
                if (renamed === COROUTINE_SUSPENDED) return renamed
                frame.result = renamed
            }
            // A failure stored by the frame is rethrown here, so exceptions from rename reach the
            // caller of renameMedia.
            frame.renamed = resumed(frame.result) as Boolean
            return frame.renamed
        }
    }
}
