/*
 * Turns an ad manager completion into navigation: the stored code decides between starting
 * ExitScreen and finishing the current Activity.
 */
package actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import hd.hdvideoplayer.player.movie.videoplayer.ExitScreen;

import listeners.CompletionListener;

/**
 * What the exit screen and the main screen do once the ad manager is done: code 3 opens the exit
 * screen; codes 1 and 2 leave it, back to the screen below.
 */
public final class ContextAction implements CompletionListener {
    public final Context context;
    public final int code;
    public final boolean flag;

    public ContextAction(Context context, int code, boolean flag) {
        this.context = context;
        this.code = code;
        this.flag = flag;
    }

    @Override
    public void onComplete() {
        // Every code other than 3 takes the finish branch, not only 1 and 2. That branch does
        // nothing when the context is not an Activity, such as an application context.
        if (code == 3) {
            context.startActivity(new Intent(context, ExitScreen.class));
        } else if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
