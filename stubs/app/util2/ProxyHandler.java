package app.util2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

// Stand-in for the listener proxy of Facebook's billing wrapper: when the billing client answers,
// the wrapper's follow-up runs.
public class ProxyHandler implements InvocationHandler {
    public final ProxyCreator creator;
    public final ProxyCallback callback;
    public final Runnable onResponse;

    public ProxyHandler(ProxyCreator creator, ProxyCallback callback, Runnable onResponse) {
        this.creator = creator;
        this.callback = callback;
        this.onResponse = onResponse;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        if (method.getDeclaringClass() == Object.class) {
            return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "ProxyHandler";
        }
        onResponse.run();
        return null;
    }
}
