package U7;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

// Stand-in for Okio's ByteString: o = the bytes, r = EMPTY, b(algorithm) = digest.
public class j_2 {
    public static final j_2 r = new j_2(new byte[0]);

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
