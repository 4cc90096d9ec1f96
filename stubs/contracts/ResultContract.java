package contracts;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.content.IntentSender;

/**
 * Stand-in for AndroidX ActivityResultContract, picked by tag: 6 = StartIntentSenderForResult
 * (input an IntentSender), any other = StartActivityForResult (input an Intent). The result is
 * the Instrumentation.ActivityResult (code and data).
 */
public final class ResultContract {
    public final int tag;

    public ResultContract(int tag) {
        this.tag = tag;
    }

    public void launch(Activity activity, int requestCode, Object input) {
        try {
            if (tag == 6) {
                // Media3-era AndroidX takes an IntentSenderRequest with fill-in intent and flags;
                // here a bare IntentSender is sent with none.
                activity.startIntentSenderForResult((IntentSender) input, requestCode, null, 0, 0, 0);
            } else {
                activity.startActivityForResult((Intent) input, requestCode);
            }
        } catch (IntentSender.SendIntentException e) {
            throw new RuntimeException(e);
        }
    }

    public Object parseResult(int resultCode, Intent data) {
        return new Instrumentation.ActivityResult(resultCode, data);
    }
}
