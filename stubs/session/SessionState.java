package session;

// Stand-in for Media3's MediaControllerImpl: connection and the session's available commands.
public class SessionState {
    public boolean connected;
    public CommandGroup commands = CommandGroup.EMPTY;

    public boolean isConnected() {
        return connected;
    }

    public CommandGroup getCommands() {
        return commands;
    }
}
