/*
 * Registers an internet-capability callback when built, answers isOnline by checking all networks
 * for that capability, and unregisters the callback on shutdown.
 */
package p3;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import b4.NetworkObserver;

/**
 * Stand-in for Coil 2's RealNetworkObserver: watches networks with internet capability until
 * shutdown. The given listener has no listener type, so changes are not passed on.
 */
public final class ConnectivityObserver implements NetworkObserver {
    public final ConnectivityManager connectivityManager;
    public final Object listener;
    public final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback();

    public ConnectivityObserver(ConnectivityManager connectivityManager, Object listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        NetworkRequest request = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
        connectivityManager.registerNetworkCallback(request, callback);
    }

    @Override
    public boolean isOnline() {
        for (Network network : connectivityManager.getAllNetworks()) {
            NetworkCapabilities caps = connectivityManager.getNetworkCapabilities(network);
            if (caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) return true;
        }
        return false;
    }

    @Override
    public void shutdown() {
        connectivityManager.unregisterNetworkCallback(callback);
    }
}
