package V1;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for AndroidX viewModelScope (k): one scope per view model, on the main thread, cancelled when it is cleared. */
public final class Y_2 {
    private static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private Y_2() {
    }

    /** The scope, closed (its job cancelled) with the view model. */
    static final class CloseableScope implements AutoCloseable {
        final w7.c_2 scope;

        CloseableScope(w7.c_2 scope) {
            this.scope = scope;
        }

        @Override
        public void close() {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
    }

    public static w7.c_2 k(h0_2 viewModel) {
        synchronized (viewModel.tags) {
            CloseableScope holder = (CloseableScope) viewModel.tags.get(KEY);
            if (holder == null) {
                Job job = SupervisorKt.SupervisorJob(null);
                holder = new CloseableScope(new w7.c_2(job.plus(Dispatchers.getMain().getImmediate())));
                // A scope made after clear() stays live here; AndroidX closes a tag added to a
                // cleared ViewModel at once.
                viewModel.tags.put(KEY, holder);
            }
            return holder.scope;
        }
    }
}
