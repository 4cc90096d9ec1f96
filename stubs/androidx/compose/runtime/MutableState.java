// Stands in for androidx.compose.runtime.MutableState (the Kotlin files' real name; = b0.V).
package androidx.compose.runtime;

public interface MutableState<T> extends b0.V {
}
