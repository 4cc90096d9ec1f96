// Stands in for Compose's Arrangement.spacedBy(space) under the name I.h_2.
package I;

public final class h_2 implements e_2 {
    final float space;

    public h_2(float space) {
        this.space = space;
    }
}
