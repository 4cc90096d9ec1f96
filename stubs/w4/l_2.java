package w4;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import v2.n_2;

// Stand-in for Facebook's FileDownloadTask: downloads the uri into the file on a background thread,
// then hands the file to the callback (nothing on failure).
public class l_2 {
    public final String uri;
    public final File destination;
    public final n_2 callback;

    public l_2(String uri, File destination, n_2 callback) {
        this.uri = uri;
        this.destination = destination;
        this.callback = callback;
    }

    public void execute(String... ignored) {
        new Thread(() -> {
            try (InputStream in = new URL(uri).openStream(); OutputStream out = new FileOutputStream(destination)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            } catch (Exception e) {
                return;
            }
            // Runs the callback on this worker thread, whereas the Facebook task, an AsyncTask,
            // calls it on the main thread.
            callback.d(destination);
        }).start();
    }
}
