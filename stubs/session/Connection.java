package session;

// Stand-in for an unidentified Media3 session internal (a controller connection).
public class Connection {
}
