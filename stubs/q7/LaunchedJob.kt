// Helper of the coroutine stand-ins: the kotlinx.coroutines.Job that q7.C_2.s returns (the real job
// of launch, delegated), with the minified invokeOnCompletion, v(handler).
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package q7

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

class LaunchedJob(val job: Job) : Job by job {
    fun v(handler: (Throwable?) -> Unit): DisposableHandle = job.invokeOnCompletion(handler)

    override fun toString(): String = job.toString()
}
