// Stands in for material-icons' Icons.AutoMirrored.Filled.ArrowBack under the name m6.a_2.a_3.
package m6;

public final class a_2 {
    public static final A0.g_2 a_3;

    static {
        A0.f_2 builder = new A0.f_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
        A0.h_2 path = new A0.h_2(0);
        path.s(20f, 11f);
        path.o(7.83f);
        path.r(5.59f, -5.59f);
        path.q(12f, 4f);
        path.r(-8f, 8f);
        path.r(8f, 8f);
        path.r(1.41f, -1.41f);
        path.q(7.83f, 13f);
        path.o(20f);
        path.x(-2f);
        path.k();
        A0.f_2.a(builder, path.o, null);
        a_3 = builder.b();
    }

    private a_2() {
    }
}
