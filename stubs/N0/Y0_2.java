// Stands in for Compose's ViewConfiguration under the name N0.Y0_2 (f() the handwriting gesture
// line margin).
package N0;

public interface Y0_2 {
    float f();
}
