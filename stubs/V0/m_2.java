// Stands in for Compose's MultiParagraph under the name V0.m_2. The stand-in lays out no text, so
// no paragraph is ever built: the members are those the callers name (d width, f getRangeForRect,
// c getLineForVerticalPosition, d(line) getLineTop, b(line) getLineBottom).
package V0;

public abstract class m_2 {
    public float d;

    public abstract long f(t0.d_2 rect, int granularity, D_2 inclusionStrategy);

    public abstract int c(float y);

    public abstract float d(int line);

    public abstract float b(int line);
}
