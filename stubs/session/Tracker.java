package session;

import java.util.ArrayList;
import java.util.List;

// Stand-in for an unidentified Media3 session internal that receives updates.
public class Tracker {
    public final List<Update> applied = new ArrayList<>();
}
