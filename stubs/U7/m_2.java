package U7;

/** Stand-in for Okio's FileSystem: i(path) opens a Source on a file; a is FileSystem.SYSTEM. */
public abstract class m_2 {
    public static final t_2 a = new t_2();

    public abstract H_2 i(x_2 path);
}
