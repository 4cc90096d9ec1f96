package session;

// Stand-in for an unidentified Media3 session internal (an update to apply).
public class Update {
}
