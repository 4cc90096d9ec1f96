// Stands in for kotlin.NoWhenBranchMatchedException (minified C3.c_2): it IS that exception.
package C3;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
