/*
 * Defers a coroutine launch. The constructor only captures the scope, media service, URI,
 * continuation and name, and invoke builds a ResultCallback from them. It then launches that
 * callback in the captured scope and returns Unit at once, without waiting for the coroutine.
 */
package app.continuation;

import kotlin.Unit;

import coroutine.Continuation;
import coroutine.CoroutineBuilders;

import android.net.Uri;

import functions.Action;

import kotlinx.coroutines.CoroutineScope;

public final class UriLaunchAction implements Action {

    public final CoroutineScope scope;
    public final MediaService service;
    public final Uri uri;
    public final Continuation continuation;
    public final String name;

    public UriLaunchAction(
            CoroutineScope scope, MediaService mediaService, Uri uri,
            Continuation continuation, String name
    ) {
        this.scope = scope;
        this.service = mediaService;
        this.uri = uri;
        this.continuation = continuation;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        // A new ResultCallback is built on every invoke, with null as its last argument, so each
        // call launches its own coroutine.
        ResultCallback callback =
                new ResultCallback(this.service, this.uri, this.continuation, this.name, null);
        int defaultsMask = 3;
        CoroutineBuilders.launch(this.scope, null, null, callback, defaultsMask);
        return Unit.INSTANCE;
    }
}
