// Stands in for kotlin.jvm.functions.Function0 under the name callbacks.Action: it IS that
// function type (raw, like FunctionReference, so references and lambdas can implement it).
package callbacks;

public interface Action extends kotlin.jvm.functions.Function0, e7.a_2 {
}
