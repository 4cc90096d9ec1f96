/*
 * Bridges a callback to a suspended continuation: any result event resumes it with Unit, and the
 * event's contents are ignored.
 */
package app.lanronor;

import kotlin.Unit;

import V1.ResultCallback;
import V1.ResultEvent;

import q7.l_2;

public final class ResultCallbackImpl implements ResultCallback {
    public final l_2 continuation;

    public ResultCallbackImpl(l_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onResult(ResultEvent event) {
        continuation.resumeWith(Unit.INSTANCE);
    }
}
