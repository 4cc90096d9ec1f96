/*
 * Main activity that builds its per-activity component holder lazily and keeps a saved-state
 * holder filled with creation extras. In onCreate it wires a result launcher into MediaService and
 * then sets the keyed main composable as content. mediaService must already be assigned when
 * onCreate runs; otherwise an uninitialized-property exception is thrown before any content is
 * set.
 */
package hd.hdvideoplayer.player.movie.videoplayer;

import activity.BaseActivity;

import app.repository.MediaRepository;

import android.os.Bundle;

import callbacks.ConsentResultCallback;

import kotlin.jvm.internal.Intrinsics;

import component.ComponentManager;

import composition.KeyedLambda;

import content.ContentSetter;

import contracts.ResultContract;

import holder.ValueHolder;

import lifecycle.ViewModelFactory;

import managers.ActivityComponents;

import app.continuation.MediaService;

import app.ui.compose4.ActivityInitializer;
import app.ui.compose4.MainContentComposable;

import viewmodel.ViewModelFactories;

public final class MainActivity extends BaseActivity implements ComponentManager {
	public volatile ActivityComponents componentCache;
	public final Object componentLock;
	public boolean injected;
	public ValueHolder retainedHolder;
	public MediaService mediaService;
	public MediaRepository synchronizer;

	public MainActivity() {
		componentLock = new Object();
		injected = false;
		addContextListener(new ActivityInitializer(this, 0));
	}

	/**
	 * Double-checked locking: the volatile field lets later calls skip the lock, and the second
	 * check inside the lock stops two threads from each creating an ActivityComponents.
	 */
	public final ActivityComponents componentManager() {
		if (componentCache == null) {
			synchronized (componentLock) {
				if (componentCache == null) {
					componentCache = new ActivityComponents(this, 0);
				}
			}
		}

		return componentCache;
	}

	@Override
	public final Object generatedComponent() {
		return componentManager().generatedComponent();
	}

	@Override
	public final ViewModelFactory getViewModelFactory() {
		return ViewModelFactories.activityFactory(this, super.getViewModelFactory());
	}

	public final void onCreateInternal(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs only when the application is a ComponentManager; creation extras go into the holder
		// only when it is empty.
		if (getApplication() instanceof ComponentManager) {
			retainedHolder = componentManager().savedStateHolder();
			if (retainedHolder.value == null) {
				retainedHolder.value = getCreationExtras();
			}
		}
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		this.onCreateInternal(savedInstanceState);
		MediaService mediaService = this.mediaService;
		if (mediaService == null) {
			Intrinsics.throwUninitializedPropertyAccessException("mediaService");
			throw null;
		} else {
			// The launcher is stored on the service before the content is set, so the composables
			// can use it from their first composition.
			mediaService.launcher = this.registerForResult(new ResultContract(6), new ConsentResultCallback(8, mediaService));
			ContentSetter.setContent(this, new KeyedLambda(1893148647, new MainContentComposable(this, 2), true));
		}
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		// Clearing the holder on destroy lets the next creation store fresh creation extras.
		ValueHolder holder = this.retainedHolder;
		if (holder != null) {
			holder.value = null;
		}
	}
}
