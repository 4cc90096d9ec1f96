package Q1;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

// Stand-in for androidx.exifinterface's ExifInterface: hands on to the platform's ExifInterface.
// c(tag) = getExifAttribute, f = the byte order of the data.
public class g_2 {
    private final ExifInterface exif;
    /**
     * Always big-endian in this stub, whatever the data, unlike androidx's ExifInterface, which
     * reads the order from the data.
     */
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;

    public g_2(InputStream in) throws IOException {
        this.exif = new ExifInterface(in);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
