// Stands in for Compose's AndroidParagraph under the name V0.a_2: the stand-in lays out no text;
// it keeps what it was given.
package V0;

public final class a_2 {
    public final d1.c_2 intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public a_2(d1.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
