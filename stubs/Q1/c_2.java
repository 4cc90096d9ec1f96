package Q1;

import java.nio.ByteOrder;

// Stand-in for androidx.exifinterface's ExifAttribute: e = getIntValue (NumberFormatException when
// the value is not a number).
public class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(ByteOrder order) {
        // The byte order is ignored in this stub, since the value is already text from the
        // platform's reader.
        return Integer.parseInt(value.trim());
    }
}
