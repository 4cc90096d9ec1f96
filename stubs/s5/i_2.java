package s5;

import java.io.Serializable;

// Stand-in for the Serializable wrapper of an s5.h_2 value.
public final class i_2 extends h_2 implements Serializable {
    public final transient h_2 value;

    public i_2(h_2 value) {
        this.value = value;
    }
}
