// Stands in for Compose's PaddingValuesImpl under the name I.c0_2.
package I;

public final class c0_2 implements b0_2 {
}
