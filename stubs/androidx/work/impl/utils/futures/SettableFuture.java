package androidx.work.impl.utils.futures;

import futures.TaskCompleter;

// Stand-in for WorkManager's SettableFuture: the same settable future as futures.TaskCompleter.
public final class SettableFuture extends TaskCompleter {
}
