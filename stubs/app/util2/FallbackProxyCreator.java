package app.util2;

import java.lang.reflect.Method;

// Stand-in for Facebook's InAppPurchaseBillingClientWrapperV5V7: as ProxyCreator, plus the
// reflective QueryParams factory, builder setter and build method.
public class FallbackProxyCreator extends ProxyCreator {
    public Class factoryClass;
    public Method createMethod;
    public Class builderClass;
    public Method configureMethod;
    public Method buildMethod;
}
