/*
 * Shows the splash images, then runs one suspending block. The block fetches the remote config
 * when an address is configured and hands the answer on. It then waits SPLASH_MILLIS and replaces
 * the splash with MainActivity. configAnswer does the blocking fetch and turns any IOException
 * into a response instead of a crash.
 */
package app.storage

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.tasks.WorkDatabaseFactory
import app.threading.DispatchTask
import app.ui.compose4.ConfigManager
import hd.hdvideoplayer.player.movie.videoplayer.MainActivity
import hd.hdvideoplayer.player.movie.videoplayer.`R$drawable`
import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R
import java.io.IOException
import java.net.URL
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import network.ServerResponse

/**
 * The splash screen (Content; StorageInfo is the name its restart calls): the splash art; the
 * remote config is asked for (when R.string.config_url names an address) and its answer handed to
 * DispatchTask, then after [SPLASH_MILLIS] MainActivity takes the splash's place. Also the context
 * sum that the application scope is built with.
 */
object StorageUtils {
    const val SPLASH_MILLIS = 2000L
    const val TIMEOUT_MILLIS = 2500

    /**
     * Where both contexts hold an element with the same key, the element from other wins.
     */
    @JvmStatic
    fun plus(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other

    @JvmStatic
    fun Content(changed: Int, composer: b0.p) {
        composer.U(-1213862620)
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        u4.t_2.f(l4.j_2.w(`R$drawable`.sp_bg, composer), null, androidx.compose.foundation.layout.c_2.c,
            null, null, 1f, null, composer, 48, 0)
        u4.t_2.f(l4.j_2.w(`R$drawable`.logo, composer), null, n0.l_2.a, null, null, 1f, null, composer, 48, 0)
        u4.t_2.f(l4.j_2.w(`R$drawable`.sp_txt, composer), null, n0.l_2.a, null, null, 1f, null, composer, 48, 0)
        // With an empty config_url, the fetch and DispatchTask are skipped, but the delay and the
        // switch to MainActivity still happen. The cast to Activity needs the composition's
        // context to be an Activity, and finish keeps back from returning to the splash.
        val goOn: suspend CoroutineScope.() -> Unit = {
            val address = context.getString(R.string.config_url)
            if (address.isNotEmpty()) {
                // The blocking fetch runs on the IO dispatcher and the block waits for it, so the
                // splash lasts the fetch time plus SPLASH_MILLIS; for example, 800 ms plus 2000 ms
                // gives 2800 ms.
                val answer = withContext(Dispatchers.IO) { configAnswer(address) }
                DispatchTask(ConfigManager(WorkDatabaseFactory(context), WorkDatabaseFactory(context)), answer, null).run()
            }
            delay(SPLASH_MILLIS)
            context.startActivity(Intent(context, MainActivity::class.java))
            (context as Activity).finish()
        }
        @Suppress("UNCHECKED_CAST")
        b0.d_2.e(composer, goOn as (Any?, Any?) -> Any?, context)
        composer.t()
    }

    /** The remote config's answer: the body read from the address, or the error that stopped it. */
    private fun configAnswer(address: String): ServerResponse = try {
        val connection = URL(address).openConnection()
        // One timeout bounds connecting and the other bounds each wait for data. Either one
        // expiring throws SocketTimeoutException, an IOException, which is caught below.
        connection.connectTimeout = TIMEOUT_MILLIS
        connection.readTimeout = TIMEOUT_MILLIS
        ServerResponse(connection.getInputStream().bufferedReader().use { it.readText() }, null)
    } catch (e: IOException) {
        ServerResponse(null, e)
    }

    @JvmStatic
    fun StorageInfo(changed: Int, composer: b0.p) = Content(changed, composer)
}
