// Stands in for kotlin.jvm.functions.Function2 under the name functions.TwoArgCallback: it IS that
// function type (raw, like FunctionReference, so references and lambdas can implement it).
package functions;

public interface TwoArgCallback extends kotlin.jvm.functions.Function2, e7.e_2 {
}
