// Stands in for the registration effect of activity-compose's PredictiveBackHandler under the name
// B.i_2 (DisposableEffect on dispatcher, lifecycle owner, callback): adds the callback to the
// activity's back callbacks and removes it on dispose.
package B

import app.base.BaseActivity

class i_2(private val dispatcher: BaseActivity, lifecycleOwner: Any?, private val backCallback: i.i_2, kind: Int) : e7.c_2 {
    override fun invoke(scope: Any?): Any? {
        dispatcher.backCallbacks.add(backCallback.callback)
        return b0.DisposableEffectResult { dispatcher.backCallbacks.remove(backCallback.callback) }
    }
}
