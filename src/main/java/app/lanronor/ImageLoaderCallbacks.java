/*
 * Ties an ImageLoader to system memory and configuration callbacks and to network status while
 * holding the loader only weakly. Each callback first looks the loader up, and once it has been
 * collected the callback calls shutdown instead. Shutdown runs its body only once: it unregisters
 * from the context, stops the network observer and clears the reference. registerNetworkObserver
 * installs an observer lazily and records whether it is online, and onTrimMemory forwards the
 * level to the memory cache and may clean the bitmap pool. Every method here is synchronized on
 * this object.
 */
package app.lanronor;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;

import B2.BitmapPool;
import F6.d_2;
import K7.NoopNetworkObserver;
import R3.ImageLoader;
import a4.MemoryCacheEntry;
import b4.NetworkObserver;
import p3.ConnectivityObserver;

public final class ImageLoaderCallbacks implements ComponentCallbacks2 {
    /**
     * Weak, so a registered callback does not by itself keep the loader reachable.
     */
    public final WeakReference imageLoaderRef;
    /**
     * Not assigned in this class; while it is null, shutdown has no context to unregister from.
     */
    public Context appContext;
    public boolean isNetworkOnline;
    public boolean isShutdown;
    public NetworkObserver networkMonitor;

    public ImageLoaderCallbacks(ImageLoader imageLoader) {
        this.imageLoaderRef = new WeakReference<>(imageLoader);
        // Online is assumed until an observer reports otherwise.
        this.isNetworkOnline = true;
    }

    public final synchronized void shutdown() {
        if (this.isShutdown) {
            return;
        }
        this.isShutdown = true;
        Context context = this.appContext;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        NetworkObserver networkObserver = this.networkMonitor;
        if (networkObserver != null) {
            networkObserver.shutdown();
        }
        this.imageLoaderRef.clear();
    }

    public final synchronized void registerNetworkObserver() {
        NetworkObserver observer;
        ImageLoader imageLoader = (ImageLoader) this.imageLoaderRef.get();
        if (imageLoader != null) {
            // Only the first call that finds a live loader creates an observer, and later calls
            // keep it.
            if (this.networkMonitor == null) {
                if (imageLoader.options.networkObserverEnabled) {
                    Context context = imageLoader.context;
                    ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                    // A missing ConnectivityManager, a missing ACCESS_NETWORK_STATE permission or
                    // a failing constructor all lead to a no-op observer, so networkMonitor is
                    // still set and never retried.
                    if (connectivityManager == null || d_2.i(context, "android.permission.ACCESS_NETWORK_STATE") != PackageManager.PERMISSION_GRANTED) {
                        observer = new NoopNetworkObserver(27);
                    } else {
                        try {
                            observer = new ConnectivityObserver(connectivityManager, this);
                        } catch (Exception e10) {
                            observer = new NoopNetworkObserver(27);
                        }
                    }
                } else {
                    observer = new NoopNetworkObserver(27);
                }
                this.networkMonitor = observer;
                this.isNetworkOnline = observer.isOnline();
            }
        } else {
            shutdown();
        }
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration newConfig) {
        if (((ImageLoader) this.imageLoaderRef.get()) == null) {
            shutdown();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // Low memory is handled as the most severe trim level.
        onTrimMemory(TRIM_MEMORY_COMPLETE);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        ImageLoader imageLoader = (ImageLoader) this.imageLoaderRef.get();
        if (imageLoader != null) {
            MemoryCacheEntry memoryCacheEntry = (MemoryCacheEntry) imageLoader.memoryCache.getValue();
            if (memoryCacheEntry != null) {
                memoryCacheEntry.primaryCache.trimMemory(level);
                BitmapPool bitmapPool = memoryCacheEntry.bitmapPool;
                synchronized (bitmapPool) {
                    // Levels from 10 upwards, except 20 (UI hidden), clean the pool.
                    if (level >= TRIM_MEMORY_RUNNING_LOW && level != TRIM_MEMORY_UI_HIDDEN) {
                        bitmapPool.cleanUp();
                    }
                }
            }
        } else {
            shutdown();
        }
    }
}
