// Stands in for kotlin.jvm.functions.Function2 under the name e7.e_2: it IS that
// function type (raw, like FunctionReference, so references and lambdas can implement it).
package e7;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}
