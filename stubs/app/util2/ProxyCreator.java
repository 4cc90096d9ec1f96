package app.util2;

import java.lang.reflect.Method;

// Stand-in for Facebook's InAppPurchaseBillingClientWrapper (V2V4): the billing client reached by
// reflection, its listener interface, and the query method taking (type, listener).
public class ProxyCreator {
    public Class listenerClass;
    public Class targetClass;
    public Method setMethod;
    public Object target;
}
