// Stands in for kotlin.Unit (minified R6.z_2). The callers hold it in variables of this type, so it
// is its own one-value class; where no type is named, the stand-ins return the real kotlin.Unit.
package R6;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
