// Stands in for Compose's ContentScale.Companion under the name K0.i_2: a, b Fit, e Crop.
package K0;

public final class i_2 {
    public static final M_2 a = new M_2("Crop");
    public static final M_2 b = new M_2("Fit");
    public static final M_2 e = new M_2("Crop");

    private i_2() {
    }
}
