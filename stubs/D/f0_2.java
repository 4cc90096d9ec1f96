// Stands in for Compose's Image semantics lambda under the name D.f0_2 (content description).
package D;

public final class f0_2 implements e7.c_2 {
    public final String contentDescription;

    public f0_2(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
    }

    @Override
    public Object invoke(Object receiver) {
        // Sets no semantics, unlike Compose's Image.
        return kotlin.Unit.INSTANCE;
    }
}
