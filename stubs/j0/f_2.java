// Stands in for Compose's rememberComposableLambda under the name j0.f_2.b(key, block, composer):
// the lambda object is remembered, its block updated each pass.
package j0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, b0.p composer) {
        Object lambda = composer.I();
        // Replacing the block invalidates nothing here, whereas Compose's update invalidates
        // readers of the lambda.
        if (lambda == b0.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.c0(lambda);
        } else {
            ((a_2) lambda).block = block;
        }
        return (a_2) lambda;
    }
}
