// Stands in for a Compose measure policy under the name T.H_2.a (MediaUtils.ContentLayout's); the
// stand-in measures nothing, so it only names its layout node.
package T;

public final class H_2 {
    public static final K0.I_2 a = new K0.I_2() {
        @Override
        public String toString() {
            return "Layout";
        }
    };

    private H_2() {
    }
}
