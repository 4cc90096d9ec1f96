// Stands in for kotlin.jvm.functions.Function0 under the name app.functions.Action: it IS that
// function type (raw, like FunctionReference, so references and lambdas can implement it).
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0, e7.a_2 {
}
