// Stands in for Compose's DeadKeyCombiner under the name P.F_2 (a the pending dead key).
package P;

public final class F_2 {
    public Integer a;
}
