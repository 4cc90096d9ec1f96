// Stands in for Compose's RecomposeScopeImpl under the name b0.k0_2: d is the update block the
// compiled code hands in. The plain engine composes from the root each pass, so it keeps d only.
package b0;

public final class k0_2 {
    public kotlin.jvm.functions.Function2 d;
}
