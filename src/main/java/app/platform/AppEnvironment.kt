package app.platform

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
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The media service: deletes and renames media through the content resolver. When the media store
 * wants the user's consent, it asks through [launcher] (MainActivity's intent-sender launcher).
 */
class AppEnvironment(private val context: Context) {
    @JvmField
    var launcher: ResultLauncher? = null
    private var pending: CompletableDeferred<Boolean>? = null

    /** Deletes [uris]; true when each one was deleted. Those the store guards go to the user in one request. */
    suspend fun saveUris(uris: List<Uri>): Boolean = withContext(Dispatchers.IO) {
        val guarded = ArrayList<Uri>()
        val deleted = uris.count { uri ->
            try {
                context.contentResolver.delete(uri, null, null) > 0
            } catch (e: SecurityException) {
                guarded.add(uri)
                false
            }
        }
        deleted + guarded.size == uris.size && (guarded.isEmpty() ||
            (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
                ask(MediaStore.createDeleteRequest(context.contentResolver, guarded).intentSender)))
    }

    /** Renames the medium [uri] to the display name [title]; true when done. */
    suspend fun importFile(uri: Uri, title: String): Boolean = withContext(Dispatchers.IO) {
        val values = ContentValues().apply { put(MediaStore.MediaColumns.DISPLAY_NAME, title) }
        try {
            context.contentResolver.update(uri, values, null, null) > 0
        } catch (e: SecurityException) {
            val sender = when {
                e is RecoverableSecurityException -> e.userAction.actionIntent.intentSender
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ->
                    MediaStore.createWriteRequest(context.contentResolver, listOf(uri)).intentSender
                else -> throw e
            }
            ask(sender) && context.contentResolver.update(uri, values, null, null) > 0
        }
    }

    /** The result of a consent request [launcher] started (MainActivity's result callback hands it here). */
    fun onResult(result: Any?) {
        pending?.complete((result as? Instrumentation.ActivityResult)?.resultCode == Activity.RESULT_OK)
    }

    private suspend fun ask(sender: IntentSender): Boolean {
        val launcher = launcher ?: return false
        val answer = CompletableDeferred<Boolean>().also { pending = it }
        withContext(Dispatchers.Main) { launcher.launch(sender) }
        return answer.await()
    }
}
