// Stands in for Compose's rememberComposableLambda under the name
// app.lambdas.ComposableLambdas.remember(key, block, composer) (= j0.f_2.b).
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static j0.a_2 remember(int key, Object block, b0.p composer) {
        return j0.f_2.b(key, block, composer);
    }
}
