package f2;

import android.os.Build;

import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

// Stand-in for Media3's Util: a = SDK_INT, K = inflate (input's remaining bytes into output).
public final class x_2 {
    public static final int a = Build.VERSION.SDK_INT;

    private x_2() {
    }

    public static boolean K(q_2 input, q_2 output, Inflater inflater) {
        if (input.c - input.b_2 <= 0) {
            return false;
        }
        // Only an empty output array is replaced, sized twice the input's limit, where Media3
        // grows any output smaller than the bytes left to twice that count.
        byte[] out = output.a_3.length == 0 ? new byte[input.c * 2] : output.a_3;
        inflater.setInput(input.a_3, input.b_2, input.c - input.b_2);
        try {
            int length = 0;
            while (true) {
                length += inflater.inflate(out, length, out.length - length);
                if (inflater.finished()) {
                    output.reset(out, length);
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                if (length == out.length) {
                    out = java.util.Arrays.copyOf(out, out.length * 2);
                }
            }
        } catch (DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
}
