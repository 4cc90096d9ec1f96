package app.media.flow;

import android.content.Context;

import ads.BitmapPool;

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
            if (BitmapPool.instance == null) {
                BitmapPool bitmapPool = new BitmapPool('\u0000', 7);
                bitmapPool.size = 1;
                BitmapPool.instance = bitmapPool;
            }
            BitmapPool bitmapPool2 = BitmapPool.instance;
            if (bitmapPool2 != null) {
                InvokeRunnable requestCallback = new InvokeRunnable(this.callback, 0);
                bitmapPool2.showInterstitial(this.context, requestCallback);
            }
            return Unit.INSTANCE;
        }
        default: {
            if (BitmapPool.instance == null) {
                BitmapPool bitmapPool = new BitmapPool('\u0000', 7);
                bitmapPool.size = 1;
                BitmapPool.instance = bitmapPool;
            }
            BitmapPool bitmapPool2 = BitmapPool.instance;
            if (bitmapPool2 != null) {
                InvokeRunnable requestCallback = new InvokeRunnable(this.callback, 1);
                bitmapPool2.showInterstitial(this.context, requestCallback);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
