// Stands in for activity-compose's setContent under the name content.ContentSetter: composes the
// content into the activity (a composition bound to it, disposed when the activity is destroyed).
package content;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.FrameLayout;

import java.util.Map;
import java.util.WeakHashMap;

public final class ContentSetter {
    private static final Map<Activity, b0.Composition> compositions = new WeakHashMap<>();

    private ContentSetter() {
    }

    public static void setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        // An earlier composition is disposed and a new one built, where activity-compose reuses
        // the ComposeView already set and gives it the new content.
        b0.Composition old = compositions.remove(activity);
        if (old != null) {
            old.dispose();
        }
        b0.Composition composition = new b0.Composition(activity, content);
        compositions.put(activity, composition);
        // The view set here is an empty FrameLayout, unlike activity-compose, which installs a
        // ComposeView that draws the content.
        activity.setContentView(new FrameLayout(activity));
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                    if (compositions.get(activity) == composition) {
                        compositions.remove(activity);
                    }
                    composition.dispose();
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }
        });
        composition.compose();
    }

    /** The composition set on this activity, or null. */
    public static b0.Composition compositionOf(Activity activity) {
        return compositions.get(activity);
    }
}
