// Stands in for lifecycle-runtime-compose's collectAsStateWithLifecycle() (composer of the
// composition in progress; collects while the lifecycle is at least STARTED).
package androidx.lifecycle.compose

import kotlinx.coroutines.flow.StateFlow

/**
 * Takes none of the library's lifecycleOwner, minActiveState or context arguments.
 */
fun StateFlow<*>.collectAsStateWithLifecycle(): b0.O0 = E0.c_2.o(this, null, b0.p.current(), 0, 7)
