package U7;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

// Stand-in for Okio's ByteString: o = the bytes, b(algorithm) = digest.
public class j_2 {
    /**
     * No equals or hashCode here, so instances compare by identity; Okio's ByteString compares
     * bytes.
     */
    public final byte[] o;

    public j_2(byte[] data) {
        this.o = data;
    }

    public j_2 b(String algorithm) {
        try {
            return new j_2(MessageDigest.getInstance(algorithm).digest(o));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
