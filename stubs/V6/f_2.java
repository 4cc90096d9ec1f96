// Stands in for kotlin.coroutines.Continuation under the name V6.f_2: it IS that type. A
// continuation handed in by kotlinx is wrapped as this name by q7.ContinuationRef.
package V6;

public interface f_2 extends kotlin.coroutines.Continuation<Object> {
}
