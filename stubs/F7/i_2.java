package F7;

/** Stand-in for kotlinx.serialization's JsonElementMarker: b = whether the last element read was optional. */
public final class i_2 {
    public boolean b;
}
