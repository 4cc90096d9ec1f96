package E2;

// Stand-in for a parsed projection mesh: its bands.
public final class e_2 {
    public final f_2[] bands;

    public e_2(f_2[] bands) {
        this.bands = bands;
    }
}
