package keys;

// Stand-in for Media's RemoteUserInfo: who sent a media key.
public class KeyAction {
    public final String packageName;
    public final int pid, uid;

    public KeyAction(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
