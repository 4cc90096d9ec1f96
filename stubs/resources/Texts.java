// Stands in for Compose's stringResource(id) under the name resources.Texts (= n4.b.C).
package resources;

public final class Texts {
    private Texts() {
    }

    public static String stringResource(int id, b0.p composer) {
        return n4.b.C(id, composer);
    }
}
