// Stands in for Compose's Image restart lambda under the name D.e0_2: composes the image again.
package D;

public final class e0_2 implements kotlin.jvm.functions.Function2 {
    private final z0.b painter;
    private final String contentDescription;
    private final n0.o modifier;
    private final n0.c_2 alignment;
    private final K0.j_2 contentScale;
    private final float alpha;
    private final u0.l_2 colorFilter;
    private final int changed;
    private final int defaults;

    public e0_2(z0.b painter, String contentDescription, n0.o modifier, n0.c_2 alignment, K0.j_2 contentScale,
            float alpha, u0.l_2 colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        u4.t_2.f(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                (b0.p) composer, b0.d_2.V(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
