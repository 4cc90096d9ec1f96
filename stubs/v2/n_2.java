package v2;

import java.io.File;
import java.util.ArrayList;

// Stand-in for the download callback of Facebook's ModelManager: the model file it got, and the task
// handlers that wait for it.
public class n_2 {
    public final ArrayList handlers;
    public File file;

    public n_2(ArrayList handlers) {
        this.handlers = handlers;
    }

    public void d(File file) {
        this.file = file;
    }
}
