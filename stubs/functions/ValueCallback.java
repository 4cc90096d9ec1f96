// Stands in for kotlin.jvm.functions.Function1 under the name functions.ValueCallback: it IS that
// function type (raw, like FunctionReference, so references and lambdas can implement it).
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1, e7.c_2 {
}
