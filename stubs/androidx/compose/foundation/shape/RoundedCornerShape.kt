// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (real name; = O.e_2.a).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): O.d_2 = O.e_2.a(size.value)
