// Stands in for androidx.compose.ui.platform.LocalContext (real name; = AndroidCompositionLocals_androidKt.b).
package androidx.compose.ui.platform

import android.content.Context

object LocalContext {
    val current: Context
        get() = b0.p.current().k(AndroidCompositionLocals_androidKt.b) as Context
}
