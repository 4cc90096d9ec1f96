package contracts;

import android.app.Activity;

/** Stand-in for AndroidX ActivityResultLauncher: starts its contract's request under its request code. */
public final class ResultLauncher {
    public final Activity activity;
    public final ResultContract contract;
    public final int requestCode;

    public ResultLauncher(Activity activity, ResultContract contract, int requestCode) {
        this.activity = activity;
        this.contract = contract;
        this.requestCode = requestCode;
    }

    public void launch(Object input) {
        contract.launch(activity, requestCode, input);
    }
}
