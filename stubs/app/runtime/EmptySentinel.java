// Stands in for the type of Compose's Composer.Empty (app.runtime.EmptySentinel = b0.P_2).
package app.runtime;

public final class EmptySentinel extends b0.P_2 {
    public static final EmptySentinel INSTANCE = new EmptySentinel();

    private EmptySentinel() {
        super(0);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
