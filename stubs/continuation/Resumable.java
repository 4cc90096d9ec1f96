// Stands in for kotlin.coroutines.Continuation under the name continuation.Resumable: it IS that type. A
// continuation handed in by kotlinx is wrapped as this name by q7.ContinuationRef.
package continuation;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
