package E2;

// Stand-in for one band of a parsed projection mesh: band index, colour count, xyz points, colours.
public final class f_2 {
    public final int band;
    public final int numColors;
    public final float[] points;
    public final float[] colors;

    public f_2(int band, int numColors, float[] points, float[] colors) {
        this.band = band;
        this.numColors = numColors;
        this.points = points;
        this.colors = colors;
    }
}
