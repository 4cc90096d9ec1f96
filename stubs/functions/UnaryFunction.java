// Stands in for kotlin.jvm.functions.Function1 under the name functions.UnaryFunction: it IS that
// function type (raw, like FunctionReference, so references and lambdas can implement it).
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1, e7.c_2 {
}
