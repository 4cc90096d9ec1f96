// Stands in for kotlin.jvm.functions.Function0 under the name functions.NoArgCallback (cast to e7.a_2 and app.functions.Action): it IS that
// function type (raw, like FunctionReference, so references and lambdas can implement it).
package functions;

public interface NoArgCallback extends kotlin.jvm.functions.Function0, e7.a_2, app.functions.Action, callbacks.Action, common.Action {
}
