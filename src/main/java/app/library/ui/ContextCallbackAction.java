/*
 * Runs one of three actions picked by kind. Kind 0 calls a(0) on the target and writes the payload
 * folder into the handler state. Kinds 1 and above first make sure AdManager.instance exists, then
 * call showInterstitial with the target as Context and a callback built from handler and payload.
 * The two constructors fill the fields differently, which decides which of the later casts
 * succeed.
 */
package app.library.ui;

import android.content.Context;

import ads.ActionCallback;
import callbacks.StateCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.MediaFolder;
import ads.AdManager;

/**
 * Kind 0 gives haptic feedback and stores the folder; the other kinds run a callback through the shared pool.
 */
public final class ContextCallbackAction implements e7.a_2 {
    public final int kind;
    public final Object target;
    public final Object handler;
    public final Object payload;

    /**
     * Always kind 1: handler holds the Function1 and payload holds the MediaFolder that
     * MediaCompletionCallback later receives.
     */
    public ContextCallbackAction(Context context, Function1 callback, MediaFolder mediaFolder) {
        this.kind = 1;
        this.target = context;
        this.handler = callback;
        this.payload = mediaFolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((C0.b) ((C0.a_2) this.target)).a(0);
                ((b0.V) this.handler).setValue((MediaFolder) this.payload);
                return Unit.INSTANCE;
            case 1: {
                // the shared pool is created on first use
                if (AdManager.instance == null) {
                    // size is set before the pool is published to instance, so later callers see
                    // it already configured.
                    AdManager created = new AdManager((char) 0, 7);
                    created.size = 1;
                    AdManager.instance = created;
                }
                // If instance was null on entry, this is the pool just created.
                AdManager shared = AdManager.instance;
                if (shared != null) {
                    // MediaCompletionCallback kind 0 passes the payload folder's path to handler
                    // when run.
                    ActionCallback callback = new MediaCompletionCallback((Function1) this.handler, (MediaFolder) this.payload, 0);
                    shared.showInterstitial((Context) this.target, callback);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 and 1 lands here, including negative ones. StateCallback gets
            // payload as its Function1, the code 19 and handler as its state.
            default: {
                if (AdManager.instance == null) {
                    AdManager created = new AdManager((char) 0, 7);
                    created.size = 1;
                    AdManager.instance = created;
                }
                AdManager shared = AdManager.instance;
                if (shared != null) {
                    StateCallback callback = new StateCallback((Function1) this.payload, 19, (b0.V) this.handler);
                    shared.showInterstitial((Context) this.target, callback);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The second argument goes to payload and the third to handler. For kind 0, payload must be a
     * MediaFolder. For default, payload must be a Function1, and state is what StateCallback
     * receives.
     */
    public ContextCallbackAction(Object target, Object payload, b0.V state, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.handler = state;
    }
}
