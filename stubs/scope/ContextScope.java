// Stands in for kotlinx.coroutines.CoroutineScope under the name scope.ContextScope: it IS that type (w7.c_2,
// the scope q7.C_2.a builds, carries every scope name).
package scope;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
