// Stands in for Compose's LazyColumn under the name L6.E_2.b(modifier, state, contentPadding,
// reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
// content, composer, changed, defaults): a List node with every item of content composed.
package L6;

public final class E_2 {
    private E_2() {
    }

    public static void b(n0.o modifier, Object state, I.b0_2 contentPadding, boolean reverseLayout,
            I.d_2 verticalArrangement, n0.e_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            e7.c_2 content, b0.p composer, int changed, int defaults) {
        composer.startNode("List").modifier = modifier;
        // The state, padding, reverse layout, arrangement, alignment, fling and scroll flags are
        // all ignored in this stub.
        content.invoke(new androidx.compose.foundation.lazy.LazyListContent());
        composer.p(true);
    }
}
