// Stands in for Compose UI's ComposedModifier functions under the name n0.a_2: d(composer, mod)
// materializeModifier (the stand-in's modifiers need no materializing), b(mod, other) then.
package n0;

public final class a_2 {
    private a_2() {
    }

    public static o d(b0.p composer, o modifier) {
        return modifier;
    }

    public static o b(o modifier, o other) {
        return modifier.g(other);
    }
}
