// Stands in for the parameter object (ctor int) that the marquee-like modifier takes (A2.l_2).
package A2;

public final class l_2 {
    public l_2(int value) {
    }
}
