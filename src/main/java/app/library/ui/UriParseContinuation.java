/*
 * A suspend block, launched as a composition effect, that parses a media item's URI string and
 * passes the resulting Uri to the open callback. invoke uses create to build a fresh copy bound to
 * the given completion, then runs that copy's invokeSuspend at once with Unit. The callback
 * therefore fires synchronously on the calling coroutine, and invoke returns Unit.
 */
package app.library.ui;

import android.net.Uri;

import callbacks.Callback1;
import callbacks.Callback2;
import continuation.Resumable;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutine.SuspendBlock;
import model.MediaItem;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class UriParseContinuation extends SuspendBlock implements Callback2 {
    public final Callback1 $onOpen;
    public final MediaItem $item;

    public UriParseContinuation(Callback1 onOpen, MediaItem item, Resumable completion) {
        super(2, completion);
        this.$onOpen = onOpen;
        this.$item = item;
    }

    @Override // Callback2
    public final Object invoke(Object scope, Object completion) {
        UriParseContinuation block = (UriParseContinuation) create((CoroutineScope) scope, (Resumable) completion);
        Unit result = Unit.INSTANCE;
        block.invokeSuspend(result);
        return result;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        // Each run gets its own instance carrying the same callback and item, so the remembered
        // original is never resumed itself.
        return new UriParseContinuation(this.$onOpen, this.$item, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resume value is a failure; from invoke the value is Unit, so this does
        // not throw.
        ResultKt.throwOnFailure(result);
        // A null uriString makes parse throw; otherwise a Uri is built from the string.
        Uri parse = Uri.parse(this.$item.uriString);
        Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
        this.$onOpen.invoke(parse);
        return Unit.INSTANCE;
    }
}
