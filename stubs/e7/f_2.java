// Stands in for kotlin.jvm.functions.Function3 under the name e7.f_2: it IS that
// function type (raw, like FunctionReference, so references and lambdas can implement it).
package e7;

public interface f_2 extends kotlin.jvm.functions.Function3 {
}
