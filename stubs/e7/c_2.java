// Stands in for kotlin.jvm.functions.Function1 under the name e7.c_2: it IS that
// function type (raw, like FunctionReference, so references and lambdas can implement it).
package e7;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
