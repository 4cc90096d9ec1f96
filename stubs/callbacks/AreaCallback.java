// Stands in for kotlin.jvm.functions.Function1 under the name callbacks.AreaCallback: it IS that
// function type (raw, like FunctionReference, so references and lambdas can implement it).
package callbacks;

public interface AreaCallback extends kotlin.jvm.functions.Function1, e7.c_2 {
}
