// Stands in for kotlinx.coroutines.CoroutineScope under the name concurrent.TaskScope: it IS that type (w7.c_2,
// the scope q7.C_2.a builds, carries every scope name).
package concurrent;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
