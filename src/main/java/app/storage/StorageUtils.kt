package app.storage

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import hd.hdvideoplayer.player.movie.videoplayer.MainActivity
import hd.hdvideoplayer.player.movie.videoplayer.`R$drawable`
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The splash screen (Content; StorageInfo is the name its restart calls): the splash art, shown
 * for [SPLASH_MILLIS], then MainActivity in place of the splash. Also the context sum that the
 * application scope is built with.
 */
object StorageUtils {
    const val SPLASH_MILLIS = 2000L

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
        val goOn: suspend CoroutineScope.() -> Unit = {
            delay(SPLASH_MILLIS)
            context.startActivity(Intent(context, MainActivity::class.java))
            (context as Activity).finish()
        }
        @Suppress("UNCHECKED_CAST")
        b0.d_2.e(composer, goOn as (Any?, Any?) -> Any?, context)
        composer.t()
    }

    @JvmStatic
    fun StorageInfo(changed: Int, composer: b0.p) = Content(changed, composer)
}
