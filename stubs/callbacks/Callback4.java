// Stands in for kotlin.jvm.functions.Function4 under the name callbacks.Callback4: it IS that
// function type (raw, like FunctionReference, so references and lambdas can implement it).
package callbacks;

public interface Callback4 extends kotlin.jvm.functions.Function4 {
}
