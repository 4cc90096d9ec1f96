// Stands in for androidx.compose.ui.res.stringResource (real name) of the composition in progress.
package androidx.compose.ui.res

fun stringResource(id: Int): String = n4.b.C(id, b0.p.current())

fun stringResource(id: Int, vararg formatArgs: Any): String {
    val context = b0.p.current().k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    return context.getString(id, *formatArgs)
}
