// Stands in for Compose's OffsetMapping under the name b1.s_2.
package b1;

public interface s_2 {
}
