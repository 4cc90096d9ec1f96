package K7;

import b4.NetworkObserver;

/** Stand-in for Coil 2's EmptyNetworkObserver (R8 id kept): always online, nothing to stop. */
public final class NoopNetworkObserver implements NetworkObserver {
    public final int id;

    public NoopNetworkObserver(int id) {
        this.id = id;
    }

    @Override
    public boolean isOnline() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
