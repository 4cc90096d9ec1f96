// Stands in for kotlinx.coroutines.CoroutineScope under the name coroutine.CoroutineScope: it IS that type (w7.c_2,
// the scope q7.C_2.a builds, carries every scope name).
package coroutine;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
