/*
 * Application that, in onCreate, takes settings and an application coroutine scope from its
 * component once. It then runs the framework onCreate, launches an AppStartup coroutine in that
 * scope and registers an ActivityLifecycleResetter. The scope must come from injection; if it is
 * still null, onCreate throws an uninitialized-property exception.
 */
package hd.hdvideoplayer.player.movie.videoplayer;

import managers.AppComponents;

import suppliers.ComponentSupplier;

import component.ComponentManager;

import app.ui.compose4.ActivityLifecycleResetter;
import app.ui.compose4.AppComponent;
import ui.AppStartup;

import app.model.Preferences;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;

import coroutine.CoroutineBuilders;

import kotlinx.coroutines.CoroutineScope;

public final class NextPlayerApplication extends Application implements ComponentManager {
	public final AppComponents componentHolder;
	public boolean injected;
	public Preferences settings;
	public CoroutineScope applicationScope;

	public NextPlayerApplication() {
		injected = false;
		componentHolder = new AppComponents(new ComponentSupplier(this));
	}

	/**
	 * The injected flag guards only the injection step; super.onCreate runs on every call.
	 */
	public final void injectOnce() {
		if (!injected) {
			injected = true;
			var appComponent = (AppComponent) componentHolder.generatedComponent();
			settings = appComponent.createDataStoreHolder();
			applicationScope = (CoroutineScope) appComponent.applicationScope.get();
		}

		super.onCreate();
	}

	@Override
	public final Object generatedComponent() {
		return componentHolder.generatedComponent();
	}

	@Override
	public final void onCreate() {
		this.injectOnce();
		CoroutineScope scope = this.applicationScope;
		if (scope != null) {
			CoroutineBuilders.launch(scope, null, null, new AppStartup(this, null), 3);
			this.registerActivityLifecycleCallbacks(new ActivityLifecycleResetter());
		} else {
			Intrinsics.throwUninitializedPropertyAccessException("applicationScope");
			throw null;
		}
	}
}
