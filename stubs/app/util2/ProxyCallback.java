package app.util2;

// Stand-in for the product type passed to a billing query ("inapp" or "subs").
public class ProxyCallback {
    public final Object value;

    public ProxyCallback(Object value) {
        this.value = value;
    }
}
