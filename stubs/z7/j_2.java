package z7;

/** Stand-in for an unidentified library constant read beside z7.i_2 (CacheKey). */
public final class j_2 {
    public static int a;
}
