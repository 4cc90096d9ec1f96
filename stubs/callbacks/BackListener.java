// Stands in for kotlin.jvm.functions.Function0 under the name callbacks.BackListener (passed on as callbacks.Action): it IS that
// function type (raw, like FunctionReference, so references and lambdas can implement it).
package callbacks;

public interface BackListener extends kotlin.jvm.functions.Function0, callbacks.Action {
}
