// Stands in for kotlin.coroutines.Continuation under the name coroutine.Continuation: it IS that type. A
// continuation handed in by kotlinx is wrapped as this name by q7.ContinuationRef.
package coroutine;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
