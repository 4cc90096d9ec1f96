// Stands in for kotlin.jvm.functions.Function0 under the name e7.a_2: it IS that
// function type (raw, like FunctionReference, so references and lambdas can implement it).
package e7;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
