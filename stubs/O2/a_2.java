package O2;

import java.nio.ByteBuffer;

// Stand-in for Media3's MetadataInputBuffer: q = its data.
public class a_2 {
    public ByteBuffer q;
}
