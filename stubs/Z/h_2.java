// Stands in for Material3's PullToRefreshBox under the name Z.h_2: a(isRefreshing, onRefresh,
// modifier, state, contentAlignment, indicator, content, composer, changed, defaults) is a Box
// holding a clickable "Refresh" node (the pull gesture) and its content; d(composer)
// rememberPullToRefreshState.
package Z;

public final class h_2 {
    private h_2() {
    }

    /**
     * There is no pull gesture or indicator: refresh runs by clicking a node, and indicator, state
     * and contentAlignment are ignored, unlike Material3.
     */
    public static void a(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, n0.o modifier, s_2 state,
            n0.c_2 contentAlignment, kotlin.jvm.functions.Function3 indicator, kotlin.jvm.functions.Function3 content,
            b0.p composer, int changed, int defaults) {
        composer.startNode("PullToRefreshBox").modifier = modifier;
        content.UiNode refresh = composer.startNode(isRefreshing ? "Refreshing" : "Refresh");
        refresh.text = "Refresh";
        refresh.onClick = onRefresh;
        composer.p(true);
        content.invoke(androidx.compose.foundation.layout.b.a, composer, (changed >> 18) & 112);
        composer.p(true);
    }

    public static s_2 d(b0.p composer) {
        Object state = composer.I();
        if (state == b0.l_2.a) {
            state = new s_2();
            composer.c0(state);
        }
        return (s_2) state;
    }
}
