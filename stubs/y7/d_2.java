// Stands in for kotlinx.coroutines' IO scheduler (minified y7.d_2; q = Dispatchers.IO).
package y7;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends e_2 {
    public static final d_2 q = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
