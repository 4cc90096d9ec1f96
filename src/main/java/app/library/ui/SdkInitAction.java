package app.library.ui;

import android.content.Context;

import callback.InitResultCallback;

public final class SdkInitAction implements e7.a_2 {

    public final Context context;
    public final e7.c_2 callback;
    public final e7.a_2 onFailure;
    public final b0.V state;

    public SdkInitAction(Context context, e7.c_2 callback, e7.a_2 onFailure, b0.V state) {

        this.context = context;
        this.callback = callback;
        this.onFailure = onFailure;
        this.state = state;
    }

    @Override // e7.a_2
    public final Object invoke() {

        // Lazily creates the shared instance before use
        if (B2.k_2.r == null) {

            B2.k_2 instance = new B2.k_2('\u0000', 7);

            instance.p = 1;

            B2.k_2.r = instance;
        }

        B2.k_2 sharedInstance = B2.k_2.r;

        if (sharedInstance != null) {

            e7.a_2 onFailure = this.onFailure;
            b0.V state = this.state;
            e7.c_2 onSuccess = this.callback;

            InitResultCallback resultCallback = new InitResultCallback(onSuccess, onFailure, state);
            sharedInstance.g(this.context, resultCallback);
        }

        return R6.z_2.a;
    }
}
