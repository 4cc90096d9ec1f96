// Stands in for kotlinx.coroutines.CoroutineScope under the name app.coroutines.TaskScope: it IS that type (w7.c_2,
// the scope q7.C_2.a builds, carries every scope name).
package app.coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
