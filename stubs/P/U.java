// Stands in for Compose's LegacyTextFieldState under the name P.U: d() the layout result proxy
// (P.v0_2), c() the layout coordinates. The stand-in lays out no text, so neither is ever
// available (both null, as before the first layout).
package P;

public class U {
    public v0_2 d() {
        return null;
    }

    public Coordinates c() {
        return null;
    }

    /** LayoutCoordinates: t(offset) localToScreen. */
    public interface Coordinates {
        long t(long offset);
    }
}
