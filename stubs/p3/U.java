// Stands in for Material3's TopAppBarScrollBehavior under the name p3.U (the stand-in does not scroll).
package p3;

public class U {
    /** nestedScrollConnection: nothing scrolls in the stand-in. */
    public final Object q = null;
}
