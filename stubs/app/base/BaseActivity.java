package app.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.contextaware.ContextAvailableListener;
import app.lifecycle.DefaultViewModelFactory;
import app.lifecycle.LifecycleRegistry;
import app.lifecycle.ViewModelStore;

import contracts.ResultCallback;
import contracts.ResultContract;
import contracts.ResultLauncher;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX ComponentActivity (also named activity.BaseActivity): context-available
 * listeners run before onCreate's body; a lifecycle, a view-model store, the default view-model
 * factory and creation extras (the intent's extras as default arguments); activity-result
 * registration; back callbacks (the last enabled one handles back, else the activity finishes);
 * listeners told of permission results.
 */
public class BaseActivity extends Activity implements V1.w_2, V1.n0_2, V1.j_2 {
    /** A back handler (stand-in for OnBackPressedCallback). */
    public static final class BackCallback {
        public boolean enabled;
        public final Runnable onBack;

        public BackCallback(boolean enabled, Runnable onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }
    }

    private final List<ContextAvailableListener> contextListeners = new ArrayList<>();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final List<ResultLauncher> launchers = new ArrayList<>();
    private final List<ResultCallback> resultCallbacks = new ArrayList<>();
    public final List<BackCallback> backCallbacks = new ArrayList<>();
    public final List<Runnable> permissionListeners = new ArrayList<>();

    public final void addContextListener(ContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (ContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.setState(V1.o.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setState(V1.o.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setState(V1.o.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setState(V1.o.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setState(V1.o.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setState(V1.o.DESTROYED);
        // The store is not handed to the recreated activity, unlike ComponentActivity, which keeps
        // it through onRetainNonConfigurationInstance; after a configuration change the new
        // activity starts with an empty store.
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public lifecycle.ViewModelFactory getViewModelFactory() {
        // A new factory on every call, with no SavedStateHandle support; ComponentActivity caches
        // a SavedStateViewModelFactory.
        return new DefaultViewModelFactory();
    }

    public X1.b getCreationExtras() {
        X1.b extras = new X1.b();
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            // Only the default arguments are set; ComponentActivity's extras also carry the
            // application, saved-state owner and view-model store owner.
            extras.map.put(X1.b.DEFAULT_ARGS, intent.getExtras());
        }
        return extras;
    }

    @Override
    public final X1.b f() {
        return getCreationExtras();
    }

    public final ResultLauncher registerForResult(ResultContract contract, ResultCallback callback) {
        // Request codes follow registration order from 0x10000, so the third launcher gets 0x10002
        // and index 2; ActivityResultRegistry picks random codes per key.
        ResultLauncher launcher = new ResultLauncher(this, contract, 0x10000 + launchers.size());
        launchers.add(launcher);
        resultCallbacks.add(callback);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int index = requestCode - 0x10000;
        if (index >= 0 && index < launchers.size()) {
            resultCallbacks.get(index).onActivityResult(launchers.get(index).contract.parseResult(resultCode, data));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.onBack.run();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (Runnable listener : new ArrayList<>(permissionListeners)) {
            listener.run();
        }
    }
}
