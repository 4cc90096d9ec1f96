// Stands in for kotlin.jvm.functions.Function1 under the name callbacks.SettingsHandler (passed on as callbacks.AreaCallback): it IS that
// function type (raw, like FunctionReference, so references and lambdas can implement it).
package callbacks;

public interface SettingsHandler extends kotlin.jvm.functions.Function1, callbacks.AreaCallback {
}
