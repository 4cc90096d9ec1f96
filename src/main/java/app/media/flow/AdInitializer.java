package app.media.flow;

import android.content.Context;

import ads.AdManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import screen.ScreenHost;

public final class AdInitializer implements e7.a_2 {
    public final int kind;
    public final Context context;
    public final ScreenHost callback;

    public AdInitializer(Context context, ScreenHost callback, int kind) {
        this.kind = kind;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
        case 0: {
            if (AdManager.instance == null) {
                AdManager adManager = new AdManager('\u0000', 7);
                adManager.size = 1;
                AdManager.instance = adManager;
            }
            AdManager adManager2 = AdManager.instance;
            if (adManager2 != null) {
                InvokeRunnable requestCallback = new InvokeRunnable(this.callback, 0);
                adManager2.showInterstitial(this.context, requestCallback);
            }
            return Unit.INSTANCE;
        }
        default: {
            if (AdManager.instance == null) {
                AdManager adManager = new AdManager('\u0000', 7);
                adManager.size = 1;
                AdManager.instance = adManager;
            }
            AdManager adManager2 = AdManager.instance;
            if (adManager2 != null) {
                InvokeRunnable requestCallback = new InvokeRunnable(this.callback, 1);
                adManager2.showInterstitial(this.context, requestCallback);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
