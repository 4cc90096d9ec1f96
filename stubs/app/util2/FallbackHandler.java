package app.util2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

// Stand-in for the ListenerWrapper of Facebook's billing wrapper V5V7: args {ProxyCallback,
// Runnable}; the billing client's answer runs the follow-up.
public class FallbackHandler implements InvocationHandler {
    public final FallbackProxyCreator creator;
    public final Object[] args;
    public final int kind;

    public FallbackHandler(FallbackProxyCreator creator, Object[] args, int kind) {
        this.creator = creator;
        this.args = args;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] callArgs) {
        if (method.getDeclaringClass() == Object.class) {
            return method.getName().equals("equals") ? proxy == callArgs[0] : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "FallbackHandler";
        }
        ((Runnable) args[1]).run();
        return null;
    }
}
