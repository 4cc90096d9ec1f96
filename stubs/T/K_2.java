// Stands in for Compose's TextFieldPreparedSelection under the name T.K_2: f the selection, g the
// text, both starting from the field's value.
package T;

public final class K_2 {
    public long f;
    public Object g;
    public final b1.s_2 mapping;
    public final P.v0_2 layout;
    public final V state;

    public K_2(b1.y_2 value, b1.s_2 mapping, P.v0_2 layout, V state) {
        this.f = value.b;
        this.g = value.a;
        this.mapping = mapping;
        this.layout = layout;
        this.state = state;
    }
}
