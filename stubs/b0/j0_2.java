// Stands in for Compose's ProvidedValue under the name b0.j0_2: a local and the value given to it.
package b0;

public final class j0_2 {
    final P0_2 local;
    final Object value;

    j0_2(P0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
