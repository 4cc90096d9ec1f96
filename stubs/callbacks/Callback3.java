// Stands in for kotlin.jvm.functions.Function3 under the name callbacks.Callback3: it IS that
// function type (raw, like FunctionReference, so references and lambdas can implement it).
package callbacks;

public interface Callback3 extends kotlin.jvm.functions.Function3, e7.f_2 {
}
