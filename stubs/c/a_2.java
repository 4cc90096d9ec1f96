package c;

/**
 * Stand-in for Compose's polyFitLeastSquares with degree 2 (VelocityTracker1D): fits y over x for
 * the first sampleCount points by QR decomposition into coefficients (constant first).
 */
public class a_2 {
    protected a_2() {}

    // androidx.core WindowInsetsControllerCompat.Impl (the E1 impls override these): O sets the
    // swipe-to-show behaviour, P hides and C shows the given inset types.
    public void O() {}

    public void P(int types) {}

    public void C(int types) {}

    // Guava's Strings.lenientFormat: each %s takes the next argument; extra ones go in brackets.
    public static String F(String template, Object... args) {
        template = String.valueOf(template);
        if (args == null) args = new Object[]{"(Object[])null"};
        StringBuilder sb = new StringBuilder(template.length() + 16 * args.length);
        int start = 0, i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) break;
            // Each argument's own toString is used as is, so one that throws escapes, where
            // Guava's lenientFormat prints a placeholder naming the exception instead.
            sb.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        sb.append(template, start, template.length());
        if (i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) sb.append(", ").append(args[i++]);
            sb.append(']');
        }
        return sb.toString();
    }

    public static float[] I(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) throw new IllegalArgumentException("At least one point must be provided");
        int m = sampleCount;
        int n = Math.min(2, sampleCount - 1) + 1;
        float[][] a = new float[n][m];
        for (int h = 0; h < m; h++) {
            a[0][h] = 1f;
            for (int i = 1; i < n; i++) a[i][h] = a[i - 1][h] * x[h];
        }
        float[][] q = new float[n][m];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            float[] w = q[j];
            System.arraycopy(a[j], 0, w, 0, m);
            for (int i = 0; i < j; i++) {
                float dot = dot(w, q[i], m);
                for (int h = 0; h < m; h++) w[h] -= dot * q[i][h];
            }
            float norm = (float) Math.sqrt(dot(w, w, m));
            if (norm < 0.000001f) throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            for (int h = 0; h < m; h++) w[h] /= norm;
            for (int i = 0; i < n; i++) r[j][i] = i < j ? 0f : dot(w, a[i], m);
        }
        for (int i = n - 1; i >= 0; i--) {
            float dot = dot(q[i], y, m);
            for (int j = n - 1; j > i; j--) dot -= r[i][j] * coefficients[j];
            coefficients[i] = dot / r[i][i];
        }
        return coefficients;
    }

    private static float dot(float[] a, float[] b, int m) {
        float sum = 0f;
        for (int h = 0; h < m; h++) sum += a[h] * b[h];
        return sum;
    }
}
