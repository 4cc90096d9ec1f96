package app.library.ui;

import android.content.Context;

import callback.SubmitCallback;

public final class SdkInitAction implements e7.a_2 {

    public final Context context;
    public final e7.c_2 callback;
    public final e7.a_2 onDismiss;
    public final b0.V state;

    public SdkInitAction(Context context, e7.c_2 callback, e7.a_2 onDismiss, b0.V state) {

        this.context = context;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override // e7.a_2
    public final Object invoke() {

        // Lazily creates the shared instance before use
        if (ads.AdManager.instance == null) {

            ads.AdManager instance = new ads.AdManager('\u0000', 7);

            instance.size = 1;

            ads.AdManager.instance = instance;
        }

        ads.AdManager sharedInstance = ads.AdManager.instance;

        if (sharedInstance != null) {

            e7.a_2 onDismiss = this.onDismiss;
            b0.V state = this.state;
            e7.c_2 onSubmit = this.callback;

            SubmitCallback resultCallback = new SubmitCallback(onSubmit, onDismiss, state);
            sharedInstance.showInterstitial(this.context, resultCallback);
        }

        return R6.z_2.a;
    }
}
