// Stands in for merged Compose resource functions under the name l4.j_2: w(id, composer)
// painterResource, b(font) FontFamily(font), z rememberSaveable.
package l4;

public final class j_2 {
    private j_2() {
    }

    public static z0.b w(int id, b0.p composer) {
        return new z0.b(id);
    }

    public static a1.r_2 b(a1.F_2 font) {
        return new a1.r_2(font);
    }

    /** rememberSaveable(inputs, saver, init): as app.saveable.Saveables (the saver is not needed). */
    public static Object z(Object[] inputs, Object saver, e7.a_2 init, b0.p composer, int changed, int defaults) {
        return app.saveable.Saveables.rememberSaveable(inputs, null, init, composer, changed, defaults);
    }
}
