/*
 * Adapts a one-argument callback. The value of kind decides whether the argument is already a Uri
 * or a string that must be parsed before it reaches handler.
 */
package app.library.ui;

import android.net.Uri;

/**
 * Hands a chosen uri to the play handler: kind 5 takes the file picker's result (nothing when
 * the picker was cancelled), kind 6 the typed network URL.
 */
public final class ResultCallback implements e7.c_2 {
    public final int kind;
    public final e7.c_2 handler;

    public ResultCallback(int kind, e7.c_2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only kind 5 is tested here, and every other kind takes the string branch below. With
        // kind 5 a null argument returns without calling handler.
        if (this.kind == 5) {
            if (obj != null) {
                this.handler.invoke((Uri) obj);
            }
        } else {
            this.handler.invoke(Uri.parse((String) obj));
        }
        return R6.z_2.a;
    }
}
