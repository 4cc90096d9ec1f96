// Stands in for an unidentified Compose modifier factory under the name androidx.compose.ui.platform.a_2.a()
// (MediaUtils.LoadingIndicator's progress modifier): the empty modifier.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    public static modifier.UiModifier a() {
        return n0.l_2.a;
    }
}
