// Stands in for kotlin.jvm.functions.Function2 under the name callbacks.Callback2: it IS that
// function type (raw, like FunctionReference, so references and lambdas can implement it).
package callbacks;

public interface Callback2 extends kotlin.jvm.functions.Function2, e7.e_2 {
}
