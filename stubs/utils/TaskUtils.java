// Stands in for Compose's remember { MutableInteractionSource() } under the name
// utils.TaskUtils.newEmitter(composer) (as B.a_2.l): the source is the project's own
// app.events.EventEmitter (MutableInteractionSourceImpl), remembered in the current group.
package utils;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static app.events.EventEmitter newEmitter(b0.p composer) {
        // Makes a new source on every call, whereas remember returns the stored one on
        // recomposition.
        app.events.EventEmitter source = new app.events.EventEmitter();
        composer.c0(source);
        return source;
    }
}
