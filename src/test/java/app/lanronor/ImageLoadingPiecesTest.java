/*
 * Exercises the pieces around an ImageLoader one by one under Robolectric. It covers the precision
 * check that decides whether an inexact size is allowed, the file-count limiter, and the memory
 * and network callbacks that hold the loader. It also covers a suspend helper that waits on a
 * lifecycle, URL and size helpers, and a cancellation handler. The callback tests share two cache
 * objects that callbacks() fills before each use, so every entry count is measured from two strong
 * and two weak entries. The limiter test sets FileCountTracker's static fields directly, because
 * the limiter reads its state there.
 */
package app.lanronor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.SystemClock;
import android.webkit.MimeTypeMap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.time.Duration;

import B2.BitmapPool;
import K7.NoopNetworkObserver;
import R3.ImageLoader;
import R3.ImageLoaderOptions;
import a4.MemoryCacheEntry;
import a4.StrongMemoryCache;
import b4.NetworkObserver;
import c4.DefinedOptions;
import c4.ImageRequest;
import d4.DimensionMode;
import d4.PixelSize;
import d4.PlaceholderDrawable;
import d4.Precision;
import d4.SizeSpec;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import l4.ImageSize;
import p3.ConnectivityObserver;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageLoadingPiecesTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    private final StrongMemoryCache strong = new StrongMemoryCache();
    private final BitmapPool weak = new BitmapPool();
    /**
     * Held by the test so its weak entry keeps a live referent through every trim, unlike the
     * "gone" entry whose reference is cleared by hand.
     */
    private final Object kept = new Object();

    /**
     * Each call adds its entries to the same two fields, and the ImageLoader gets the memory cache
     * through a lazy supplier, so the callbacks act on these very objects.
     */
    private ImageLoaderCallbacks callbacks(boolean networkObserverEnabled) {
        strong.put("a", 1);
        strong.put("b", 2);
        weak.put("kept", kept);
        weak.put("gone", new Object());
        weak.entries.get("gone").clear();
        MemoryCacheEntry entry = new MemoryCacheEntry(strong, weak);
        return new ImageLoaderCallbacks(new ImageLoader(app, new ImageLoaderOptions(networkObserverEnabled), LazyKt.lazy(() -> entry)));
    }

    @Test
    public void inexactSizeFollowsThePrecision() {
        PlaceholderDrawable display = new PlaceholderDrawable();
        DefinedOptions none = new DefinedOptions(null);
        // EXACT never allows an inexact size, whatever resolver the request carries.
        assertFalse(CachePolicyChecks.allowInexactSize(new ImageRequest(Precision.EXACT, none, display)));
        assertTrue(CachePolicyChecks.allowInexactSize(new ImageRequest(Precision.INEXACT, none, new d4.SizeResolver() {})));
        assertTrue(CachePolicyChecks.allowInexactSize(new ImageRequest(Precision.AUTOMATIC, none, display)));
        // Automatic is exact as soon as a size resolver was set explicitly or another one is used.
        assertFalse(CachePolicyChecks.allowInexactSize(new ImageRequest(Precision.AUTOMATIC, new DefinedOptions(display), display)));
        assertFalse(CachePolicyChecks.allowInexactSize(new ImageRequest(Precision.AUTOMATIC, none, new d4.SizeResolver() {})));
    }

    @Test
    public void limiterAllowsLargeSizesAndCountsFilesRarely() throws Exception {
        DiskFileLimiter limiter = DiskFileLimiter.INSTANCE;
        ImageSize undefined = new ImageSize() {};
        // With the width fixed at 200, a height of 150 passes and a height of 100 does not; an
        // undefined width still passes when the height is 150.
        assertTrue(limiter.shouldSkipSampling(new SizeSpec(new PixelSize(200), new PixelSize(150))));
        assertFalse(limiter.shouldSkipSampling(new SizeSpec(new PixelSize(200), new PixelSize(100))));
        assertTrue(limiter.shouldSkipSampling(new SizeSpec(undefined, new PixelSize(150))));

        // 800 empty files in a fresh folder become the directory the tracker counts; resetting its
        // fields makes the next 30 calls return the stored below-limit answer without counting.
        File fds = folder.newFolder();
        for (int i = 0; i < 800; i++) new File(fds, Integer.toString(i)).createNewFile();
        FileCountTracker.directory = fds;
        FileCountTracker.checkCount = 0;
        FileCountTracker.lastCheckTime = SystemClock.uptimeMillis();
        FileCountTracker.belowLimit = true;
        for (int i = 0; i < 30; i++) assertTrue(limiter.hasSpaceForFiles());
        assertFalse(limiter.hasSpaceForFiles()); // the 31st call counts 800 open files
        new File(fds, "0").delete();
        // One file fewer makes 799, but this call returns the stored false because it does not
        // count again.
        assertFalse(limiter.hasSpaceForFiles());
        // ShadowSystemClock moves uptimeMillis, the same clock lastCheckTime was set from.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
        assertTrue(limiter.hasSpaceForFiles()); // 30 s later: counted again, 799
    }

    @Test
    public void memoryTrimsReachTheCaches() {
        ImageLoaderCallbacks callbacks = callbacks(true);
        // Level 15 drops one of the two strong entries and prunes the weak entry whose referent
        // was cleared.
        callbacks.onTrimMemory(15);
        assertEquals(1, strong.entries.size());
        assertEquals(1, weak.entries.size());
        // onLowMemory empties the strong cache, while the weak entry survives because the test
        // still holds kept.
        callbacks.onLowMemory();
        assertTrue(strong.entries.isEmpty());
        assertSame(kept, weak.entries.get("kept").get());
    }

    @Test
    public void uiHiddenAndLowLevelsLeaveTheWeakCache() {
        ImageLoaderCallbacks callbacks = callbacks(true);
        // Levels 20 and 5 leave both caches as filled, including the cleared weak entry.
        callbacks.onTrimMemory(20);
        callbacks.onTrimMemory(5);
        assertEquals(2, strong.entries.size());
        assertEquals(2, weak.entries.size());
    }

    @Test
    public void networkObserverIsMadeOnceAndNeedsPermission() {
        ImageLoaderCallbacks disabled = callbacks(false);
        // With the option off, the observer is a no-op whatever the permission.
        disabled.registerNetworkObserver();
        assertTrue(disabled.networkMonitor instanceof NoopNetworkObserver);

        ImageLoaderCallbacks denied = callbacks(true);
        // Denying ACCESS_NETWORK_STATE also falls back to the no-op observer.
        shadowOf(app).denyPermissions("android.permission.ACCESS_NETWORK_STATE");
        denied.registerNetworkObserver();
        assertTrue(denied.networkMonitor instanceof NoopNetworkObserver);

        ImageLoaderCallbacks granted = callbacks(true);
        shadowOf(app).grantPermissions("android.permission.ACCESS_NETWORK_STATE");
        granted.registerNetworkObserver();
        NetworkObserver observer = granted.networkMonitor;
        assertTrue(observer instanceof ConnectivityObserver);
        // The stored online flag is read from the new observer at registration.
        assertEquals(observer.isOnline(), granted.isNetworkOnline);
        // A second registration keeps the first observer instead of making another.
        granted.registerNetworkObserver();
        assertSame(observer, granted.networkMonitor);
    }

    @Test
    public void callbackAfterTheLoaderIsGoneShutsDownOnce() {
        ImageLoaderCallbacks callbacks = callbacks(true);
        int[] stops = {0};
        callbacks.networkMonitor = new NetworkObserver() {
            public boolean isOnline() { return true; }
            public void shutdown() { stops[0]++; }
        };
        // Clearing the reference makes the loader look gone to every callback that follows.
        callbacks.imageLoaderRef.clear();
        callbacks.onTrimMemory(80);
        callbacks.onConfigurationChanged(null);
        callbacks.registerNetworkObserver();
        assertTrue(callbacks.isShutdown);
        // Three callbacks arrive after the loader is gone, yet shutdown runs once. The trim at
        // level 80 never reaches the strong cache.
        assertEquals(1, stops[0]);
        assertEquals(2, strong.entries.size());
    }

    @Test
    public void awaitSuspendsUntilTheLifecycleStarts() {
        V1.ResultHolder lifecycle = new V1.ResultHolder();
        Object[] outcome = {null};
        Continuation<Object> completion = new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { outcome[0] = result; }
        };
        // Before the lifecycle starts, await registers one observer and returns the suspended
        // marker instead of a value.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), F6.SuspendUtils.await(lifecycle, completion));
        assertEquals(1, lifecycle.observers.size());
        // Starting resumes the continuation with Unit and removes the observer.
        lifecycle.start(new V1.ResultEvent() {});
        assertSame(Unit.INSTANCE, outcome[0]);
        assertTrue(lifecycle.observers.isEmpty());
        // Once started, await returns Unit directly without suspending or adding an observer.
        assertSame(Unit.INSTANCE, F6.SuspendUtils.await(lifecycle, completion));
    }

    @Test
    public void imageUtilsReadUrlsAndSizes() {
        MimeTypeMap map = MimeTypeMap.getSingleton();
        shadowOf(map).addExtensionMimeTypeMapping("jpg", "image/jpeg");
        // Query and fragment are dropped before the extension is looked up, so "jpg" is found.
        assertEquals("image/jpeg", ImageUtils.getMimeType(map, "https://h/a/b.jpg?q=1#f"));
        assertNull(ImageUtils.getMimeType(map, " "));
        assertTrue(ImageUtils.isAndroidAssetUri(Uri.parse("file:///android_asset/x.png")));
        assertFalse(ImageUtils.isAndroidAssetUri(Uri.parse("file:///sdcard/x.png")));
        assertEquals(7, ImageUtils.getSizeOrDefault(new PixelSize(7), DimensionMode.FIT));
        // An undefined size becomes Integer.MIN_VALUE for FILL and Integer.MAX_VALUE for FIT.
        assertEquals(Integer.MIN_VALUE, ImageUtils.getSizeOrDefault(new ImageSize() {}, DimensionMode.FILL));
        assertEquals(Integer.MAX_VALUE, ImageUtils.getSizeOrDefault(new ImageSize() {}, DimensionMode.FIT));
    }

    @Test
    public void closeOnCancelCancelsTheCallAndSwallowsItsError() {
        int[] cancels = {0};
        // The cancel action throws. invoke must still return Unit with the error swallowed, and
        // the action must run exactly once.
        CloseOnCancel handler = new CloseOnCancel(() -> {
            cancels[0]++;
            throw new IllegalStateException("already closed");
        }, null);
        assertSame(Unit.INSTANCE, handler.invoke(new RuntimeException()));
        assertEquals(1, cancels[0]);
    }
}
