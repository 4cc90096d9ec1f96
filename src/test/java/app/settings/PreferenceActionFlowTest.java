/*
 * Launches a coroutine in a scope from q7.C_2.a that collects a state flow mapped through
 * ToggleEnabledAction, and checks that each delivered Settings is the toggled form of the source
 * value. One collector counts down two latches, so the test thread can wait for the first
 * delivery, write that result back into the source, and then wait for the second delivery. A third
 * latch waits for the lambda handed to the job, which has to run once the scope is cancelled,
 * leaving the job cancelled.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.flow.TransformedFlow;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.Settings;
import org.junit.Test;

/**
 * A coroutine launched through the minified coroutine names collects a state flow whose values go
 * through the preference action ToggleEnabledAction (a real SuspendLambda).
 */
public class PreferenceActionFlowTest {

    @Test
    public void launchedCollectorReceivesEachSettingsToggled() throws Exception {
        w7.c_2 scope = q7.C_2.a(q7.L_2.a);
        t7.b0_2 source = t7.N_2.c(new Settings());
        t7.h_2 toggled = new TransformedFlow(source, 3, new ToggleEnabledAction(2, null));
        List<Settings> seen = new CopyOnWriteArrayList<>();
        CountDownLatch first = new CountDownLatch(1);
        // Starts at two, so it opens only after the second delivery, while first opens after the
        // first one.
        CountDownLatch second = new CountDownLatch(2);
        t7.i_2 collector = (value, continuation) -> {
            seen.add((Settings) value);
            first.countDown();
            second.countDown();
            return Unit.INSTANCE;
        };
        // The block's continuation arrives as a V6.f_2, as the Java suspend code expects.
        Function2 block = (receiver, continuation) -> toggled.collect(collector, (V6.f_2) continuation);
        q7.LaunchedJob job = q7.C_2.s(scope, null, null, block, 3);

        assertTrue(first.await(5, TimeUnit.SECONDS));
        assertTrue(seen.get(0).enabled);
        // Feeding the toggled value back toggles it off again.
        source.setValue(seen.get(0));
        assertTrue(second.await(5, TimeUnit.SECONDS));
        // The value fed back had enabled set, so toggling it again gives false.
        assertEquals(false, seen.get(1).enabled);

        CountDownLatch ended = new CountDownLatch(1);
        job.v(cause -> {
            ended.countDown();
            return Unit.INSTANCE;
        });
        coroutine.CoroutineBuilders.cancel(scope, null);
        assertTrue(ended.await(5, TimeUnit.SECONDS));
        assertTrue(job.isCancelled());
    }
}
