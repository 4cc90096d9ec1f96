// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (minified f7.j_2); callers pass
// (arity, flags, owner, receiver, name, signature), handed on in the real order.
package f7;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
