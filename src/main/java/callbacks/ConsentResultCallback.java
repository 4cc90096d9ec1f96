/*
 * Forwards every activity result to target as a MediaService. target is kept as Object, so a
 * target of another type fails with ClassCastException only when a result arrives.
 */
package callbacks;

import app.continuation.MediaService;

import contracts.ResultCallback;

/**
 * Activity-result callback of MainActivity's consent launcher (kind 8): hands the result of a
 * delete or rename request to the media service that asked for it.
 */
public final class ConsentResultCallback implements ResultCallback {
    public final int kind;
    public final Object target;

    public ConsentResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onActivityResult(Object result) {
        ((MediaService) target).onResult(result);
    }
}
