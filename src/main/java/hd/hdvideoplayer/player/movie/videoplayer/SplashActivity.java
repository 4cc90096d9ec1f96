/*
 * Activity that builds its component holder lazily and stores creation extras in a saved-state
 * holder when the application is a ComponentManager. It then sets the Item2 composable from
 * BarComposables as content. The constructor registers an ActivityInitializer with argument 1 as a
 * context listener. onDestroy clears the holder, so the next creation stores fresh extras.
 */
package hd.hdvideoplayer.player.movie.videoplayer;

import viewmodel.ViewModelFactories;

import holder.ValueHolder;

import component.ComponentManager;

import managers.ActivityComponents;

import app.ui.compose4.ActivityInitializer;
import app.ui.compose4.BarComposables;

import lifecycle.ViewModelFactory;

import android.os.Bundle;

import activity.BaseActivity;

import content.ContentSetter;

public final class SplashActivity extends BaseActivity implements ComponentManager {
	public boolean injected;
	public final Object componentLock;
	public volatile ActivityComponents componentCache;
	public ValueHolder retainedHolder;

	public SplashActivity() {
		injected = false;
		componentLock = new Object();
		addContextListener(new ActivityInitializer(this, 1));
	}

	/**
	 * Double-checked locking on componentLock with a volatile cache, so at most one
	 * ActivityComponents is created even when two threads call this at once.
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

		if (getApplication() instanceof ComponentManager) {
			retainedHolder = componentManager().savedStateHolder();
			// Extras are stored only while the holder is empty.
			if (retainedHolder.value == null) {
				retainedHolder.value = getCreationExtras();
			}
		}
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		ValueHolder holder = this.retainedHolder;
		if (holder != null) {
			holder.value = null;
		}
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		this.onCreateInternal(savedInstanceState);
		ContentSetter.setContent(this, BarComposables.Item2);
	}
}
