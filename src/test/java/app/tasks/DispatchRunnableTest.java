/*
 * Runs DispatchRunnable, whose constructor overload and trailing kind number choose one of several
 * jobs, against plain test objects and checks the effect of each job. The jobs covered are mapping
 * a finished future, reporting a login reply, failing emoji setup, rebuilding a play queue,
 * sending a session command, calling a billing method through a proxy listener, and updating a
 * config. A separate test opens a work database through WorkDatabaseFactory and checks where its
 * file is placed.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.util2.ProxyCallback;
import app.util2.ProxyCreator;
import auth.AuthHandler;
import collect.Provider;
import completion.ResultCompleter;
import config.Holder;
import config.Config;
import config.Output;
import config.Result;
import emoji.EmojiInitializer;
import futures.TaskCompleter;
import media.Track;
import playback.Session;
import selection.SelectionState;
import session.CommandGroup;
import session.CommandItem;
import session.MediaSessionImpl;
import tracking.TrackOwner;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class DispatchRunnableTest {

    @Test
    public void kind5MapsADoneFutureAndPassesFailuresOn() throws Exception {
        TaskCompleter source = new TaskCompleter();
        source.set(2);
        TaskCompleter out = new TaskCompleter();
        // The source is already done with 2, so run maps it at once and out holds 20.
        new DispatchRunnable(source, out, v -> (Integer) v * 10).run();
        assertEquals(20, out.get());

        TaskCompleter failed = new TaskCompleter();
        IllegalStateException cause = new IllegalStateException("boom");
        failed.setException(cause);
        TaskCompleter out2 = new TaskCompleter();
        // A failed source passes its own exception on, so get wraps that very object.
        new DispatchRunnable(failed, out2, v -> v).run();
        try {
            out2.get();
            throw new AssertionError("expected a failure");
        } catch (ExecutionException e) {
            assertSame(cause, e.getCause());
        }

        TaskCompleter out3 = new TaskCompleter();
        // A mapper that throws also completes out3 with a Failure instead of letting the exception
        // escape run.
        new DispatchRunnable(source, out3, v -> { throw new java.io.IOException("mapper"); }).run();
        assertTrue(out3.state instanceof TaskCompleter.Failure);
    }

    @Test
    public void kind3ReportsServerAndPlainLoginErrors() {
        AuthHandler handler = new AuthHandler();
        Bundle reply = new Bundle();
        reply.putString("error", "access_denied");
        reply.putInt("error_code", 190);
        reply.putString("error_message", "denied");
        // The error, message and code keys are copied to the handler, and the int code 190 arrives
        // as the string "190".
        new DispatchRunnable(handler, new auth.Request("app", null), reply, 3).run();
        assertEquals("access_denied", handler.errorType);
        assertEquals("denied", handler.errorMessage);
        assertEquals("190", handler.errorCode);

        AuthHandler plain = new AuthHandler();
        // An empty reply has no error key, so no error type is set and the fixed missing-token
        // message is used.
        new DispatchRunnable(plain, new auth.Request("app", null), new Bundle(), 3).run();
        assertNull(plain.result);
        assertNull(plain.errorType);
        assertEquals("No access token in the login reply", plain.errorMessage);
    }

    @Test
    public void kind4WithoutAFontProviderFailsAndShutsTheExecutorDown() {
        // No core threads and at most one thread, so the test can check afterwards that run shut
        // it down.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        Throwable[] failure = new Throwable[1];
        ResultCompleter completer = new ResultCompleter() {
            @Override public void onLoaded(Object metadata) { }
            @Override public void fail(Throwable error) { failure[0] = error; }
        };
        // The test environment offers no font provider, so the completer's fail receives this
        // message.
        new DispatchRunnable(new EmojiInitializer(RuntimeEnvironment.getApplication()), completer, executor, 4).run();
        assertEquals("EmojiCompat font provider not available on this device.", failure[0].getMessage());
        assertTrue(executor.isShutdown());
    }

    @Test
    public void kind7ReplacesTheQueueAndFindsTheCurrentPeriod() {
        SelectionState state = new SelectionState();
        state.session = new Session();
        state.session.currentPeriodUid = "b";
        state.session.timeline = "timeline";
        Track a = new Track("a");
        Track b = new Track("b");
        // The provider lists a then b. The queue gets both and a plays first, while b, whose uid
        // matches currentPeriodUid, becomes the reading and current item, and the session's
        // timeline is copied over.
        new DispatchRunnable(new TrackOwner(state), new Provider().add(a).add(b), b, 7).run();
        assertEquals(2, ((java.util.List) state.builder.queue).size());
        assertSame(a, state.builder.playing);
        assertSame(b, state.builder.reading);
        assertSame(b, state.builder.current);
        assertEquals("timeline", state.builder.timeline);
    }

    @Test
    public void kind10SendsACustomCommandOnlyWhenTheSessionOffersIt() {
        MediaSessionImpl controller = new MediaSessionImpl(null, null, null, null, Looper.getMainLooper(), null, null);
        Bundle extras = new Bundle();
        // A fresh controller is not connected, so the command is dropped.
        new DispatchRunnable(null, controller, "repeat", extras).run();
        assertTrue("not connected: nothing is sent", controller.sent.isEmpty());

        controller.sessionState.connected = true;
        controller.sessionState.commands = new CommandGroup().add(new CommandItem("repeat", Bundle.EMPTY));
        // The session offers only repeat, so shuffle is dropped and repeat is sent with the
        // caller's own extras Bundle.
        new DispatchRunnable(null, controller, "shuffle", extras).run();
        new DispatchRunnable(null, controller, "repeat", extras).run();
        assertEquals(1, controller.sent.size());
        assertEquals("repeat", controller.sent.get(0).name);
        assertSame(extras, controller.sent.get(0).extras);
    }

    /**
     * The listener type the proxy is built to implement.
     */
    public interface PurchasesListener { void onResponse(Object result); }

    /**
     * Records the query type and listener so the test can check the call and then fire the
     * listener itself.
     */
    public static class FakeBillingClient {
        String type;
        PurchasesListener listener;
        public void queryPurchaseHistoryAsync(String type, PurchasesListener listener) { this.type = type; this.listener = listener; }
    }

    @Test
    public void kind16QueriesTheBillingClientWithAProxyListener() throws Exception {
        FakeBillingClient client = new FakeBillingClient();
        ProxyCreator creator = new ProxyCreator();
        creator.listenerClass = PurchasesListener.class;
        creator.targetClass = FakeBillingClient.class;
        creator.setMethod = FakeBillingClient.class.getMethod("queryPurchaseHistoryAsync", String.class, PurchasesListener.class);
        creator.target = client;
        boolean[] followedUp = new boolean[1];
        // Run calls queryPurchaseHistoryAsync by reflection with inapp and a proxy listener;
        // answering that listener must run the follow-up Runnable.
        new DispatchRunnable(creator, new ProxyCallback("inapp"), (Runnable) () -> followedUp[0] = true, 16).run();
        assertEquals("inapp", client.type);
        client.listener.onResponse(null);
        assertTrue(followedUp[0]);
    }

    @Test
    public void defaultKindNamesTheConfigAndStoresOnlyAnOutput() {
        Holder holder = new Holder();
        Config config = new Config();
        holder.wrapper.value = config;
        // A Result without an Output only names the config; nothing is marked dirty.
        new DispatchRunnable(holder, "first", new Result(4, null), 18).run();
        assertEquals("first", config.name);
        assertFalse(config.playback.refreshedDirty);
        Output output = new Output();
        // With an Output, the Output is stored under the result's key 4 and the config is marked
        // dirty; refreshes counts both runs.
        new DispatchRunnable(holder, "second", new Result(4, output), 18).run();
        assertSame(output, config.playback.registry.store.entries.get(4));
        assertTrue(config.playback.refreshedDirty);
        assertEquals(2, config.playback.refreshes);
    }

    @Test
    public void workDatabaseFactoryOpensTheNamedDatabase() {
        WorkDatabaseFactory factory = new WorkDatabaseFactory(RuntimeEnvironment.getApplication());
        database.Database db = factory.create(new database.DatabaseConfig("androidx.work.workdb"));
        // The database file is placed under the no_backup directory with the requested name.
        assertTrue(db.getWritableDatabase().getPath().endsWith("no_backup/androidx.work.workdb"));
    }
}
