// Stands in for Compose's FlowRowScope under the name I.Q_2 (a RowScope).
package I;

public final class Q_2 extends k0_2 {
    static final Q_2 INSTANCE = new Q_2();
}
