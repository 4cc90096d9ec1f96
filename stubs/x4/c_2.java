package x4;

// Stand-in for Facebook's ModelManager.TaskHandler: a use case, b asset uri, c rules uri, d version
// id, e thresholds.
public class c_2 {
    public final String a;
    public final String b;
    public final String c;
    public final int d;
    public final float[] e;

    public c_2(String useCase, String assetUri, String rulesUri, int versionId, float[] thresholds) {
        this.a = useCase;
        this.b = assetUri;
        this.c = rulesUri;
        this.d = versionId;
        this.e = thresholds;
    }
}
