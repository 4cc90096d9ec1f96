package i4;

import android.util.Log;

import java.util.Locale;

// Stand-in for Volley's VolleyLog: a = buildMessage ("[thread id] message"), d = debug log.
public final class m_2 {
    public static final String TAG = "Volley";

    private m_2() {
    }

    public static String a(String format, Object... args) {
        String msg = args == null ? format : String.format(Locale.US, format, args);
        // Volley's buildMessage also puts the calling class and method before the message.
        return String.format(Locale.US, "[%d] %s", Thread.currentThread().getId(), msg);
    }

    public static void d(String format, Object... args) {
        Log.d(TAG, a(format, args));
    }
}
