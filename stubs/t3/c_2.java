package t3;

// Stand-in for an R8-merged androidx.core lambda (id 10) that selectBestFont builds and never uses.
public final class c_2 {
    public final int id;

    public c_2(int id) {
        this.id = id;
    }
}
