// Stands in for kotlin.jvm.functions.Function2 under the name app.functions.BinaryAction: it IS that
// function type (raw, like FunctionReference, so references and lambdas can implement it).
package app.functions;

public interface BinaryAction extends kotlin.jvm.functions.Function2, e7.e_2 {
}
