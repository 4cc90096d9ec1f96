package k5;

// Stand-in for the merged class under this name: kotlinx.serialization's SerializersModule (the
// return type of CompositeDecoder.getSerializersModule) built with an R8 id (AppDefaults uses 22).
public class e_2 {
    public final int id;

    public e_2(int id) {
        this.id = id;
    }
}
