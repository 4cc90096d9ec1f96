package session;

// Stand-in for the success value Media3's Util.postOrRunWithCompletion completes with.
public class ResultRecord {
    public final Object value;

    public ResultRecord(Object value) {
        this.value = value;
    }
}
