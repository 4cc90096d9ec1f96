// Stands in for kotlin.jvm.functions.Function1 under the name app.functions.UnaryAction: it IS that
// function type (raw, like FunctionReference, so references and lambdas can implement it).
package app.functions;

public interface UnaryAction extends kotlin.jvm.functions.Function1, e7.c_2 {
}
