package h2;

import android.net.Uri;

// Stand-in for Media3's DataSpec built from a uri (position 0, unbounded length).
public final class m_2 {
    public final Uri a;
    public final long position = 0;
    public final long length = -1;

    public m_2(Uri uri) {
        this.a = uri;
    }
}
