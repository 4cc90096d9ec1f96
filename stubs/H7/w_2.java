package H7;

import java.io.Closeable;

/** Stand-in for Coil 2's ImageSource: f() its metadata, g() its BufferedSource. */
public abstract class w_2 implements Closeable {
    public abstract o4.i_2 f();

    public abstract U7.i_2 g();
}
