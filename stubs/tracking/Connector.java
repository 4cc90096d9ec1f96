package tracking;

// Stand-in for Media3's MediaSourceList.ForwardingEventListener: its host's event listener.
public class Connector {
    public static class Host {
        public Object listener;
    }

    public final Host host = new Host();
}
