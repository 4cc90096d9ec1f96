// Stands in for activity-compose's PredictiveBackHandler pieces (HomeScreens.HandleBackPress) under
// their minified names: i_2 the back callback (d = its coroutine scope, e = onBack, a suspend
// block taking the flow of back events), j_2 the effect that sets it enabled, f_2 the
// LocalOnBackPressedDispatcherOwner (a(composer) = current, a() = its dispatcher: the activity,
// whose back runs its last enabled callback, app.base.BaseActivity.backCallbacks).
package i

import android.content.Context
import android.content.ContextWrapper
import app.base.BaseActivity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

class i_2(enabled: Boolean) {
    @JvmField var d: CoroutineScope? = null
    @JvmField var e: e7.e_2? = null

    /** What the activity's back runs: onBack gets a finished gesture (no progress events). */
    @JvmField val callback = BaseActivity.BackCallback(enabled) {
        val onBack = e
        d?.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> onBack?.invoke(t7.FlowRef(emptyFlow<Any>()), cont) }
        }
    }
}

class j_2(private val backCallback: i_2, private val enabled: Boolean, unused: Any?) : e7.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        backCallback.callback.enabled = enabled
        return Unit
    }
}

class f_2(private val activity: BaseActivity) {
    fun a(): BaseActivity = activity

    companion object {
        @JvmStatic
        fun a(composer: b0.p): f_2? {
            var context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context?
            while (context !is BaseActivity && context is ContextWrapper) {
                context = context.baseContext
            }
            return (context as? BaseActivity)?.let { f_2(it) }
        }
    }
}
