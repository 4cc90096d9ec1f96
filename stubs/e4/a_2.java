package e4;

/** Stand-in for Coil 2's CrossfadeTransition.Factory (its duration in ms). */
public final class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
