/*
 * Performs one-time field injection into an activity once its context is available. switchIndex 0
 * treats the stored target as a MainActivity and every other index treats it as a SplashActivity.
 * The activity's injected flag makes repeat callbacks do nothing. The target is always the
 * activity given to the constructor, never the one passed to the callback.
 */
package app.ui.compose4;

import app.base.BaseActivity;

import app.contextaware.ContextAvailableListener;

import app.continuation.MediaService;

import app.repository.MediaRepository;

import hd.hdvideoplayer.player.movie.videoplayer.MainActivity;
import hd.hdvideoplayer.player.movie.videoplayer.SplashActivity;

public final class ActivityInitializer implements ContextAvailableListener {
    public final BaseActivity target;
    public final int switchIndex;

    public ActivityInitializer(BaseActivity activity, int switchIndex) {
        this.switchIndex = switchIndex;
        this.target = activity;
    }

    @Override
    public final void onContextAvailable(BaseActivity activity) {
        BaseActivity current = this.target;
        // Each branch casts the target, so a target of the wrong activity type throws
        // ClassCastException.
        switch (this.switchIndex) {
            case 0:
                MainActivity mainActivity = (MainActivity) current;
                if (!mainActivity.injected) {
                    // The flag is set before the providers are read, so if a get() throws, later
                    // callbacks still skip injection.
                    mainActivity.injected = true;
                    AppComponent component = ((ClassRegistry) ((MainActivityInjector) mainActivity.generatedComponent())).component;
                    // The synchronizer and mediaRepository providers of the app component fill the
                    // activity's synchronizer and mediaService fields; MediaSyncCoroutine later
                    // reads synchronizer from the activity.
                    mainActivity.synchronizer = (MediaRepository) component.synchronizer.get();
                    mainActivity.mediaService = (MediaService) component.mediaRepository.get();
                }
                return;
            default:
                SplashActivity splashActivity = (SplashActivity) current;
                if (!splashActivity.injected) {
                    splashActivity.injected = true;
                    ((SplashActivityInjector) splashActivity.generatedComponent()).getClass();
                }
        }
    }
}
