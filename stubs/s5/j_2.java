package s5;

// Stand-in for the plain wrapper of an s5.h_2 value.
public final class j_2 extends h_2 {
    public final h_2 value;

    public j_2(h_2 value) {
        this.value = value;
    }
}
