// Stands in for kotlin.jvm.functions.Function0 under the name common.Action: it IS that
// function type (raw, like FunctionReference, so references and lambdas can implement it).
package common;

public interface Action extends kotlin.jvm.functions.Function0, e7.a_2 {
}
