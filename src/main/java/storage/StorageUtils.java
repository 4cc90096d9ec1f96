/*
 * Two static helpers with no shared state. One picks an emoji font provider among the content
 * providers. The other writes the current remote-config values into private shared preferences.
 * The preference file name and its nine keys must match the ones AppStartup reads at launch;
 * otherwise saved values are never picked up.
 */
package storage;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;

import app.config.RemoteConfig;

import emoji.FontRequestWorker;
import emoji.FontResult;

/**
 * findFontProvider: emoji2's DefaultEmojiCompatConfig.create (a system font provider answering
 * LOAD_EMOJI_FONT, else null). flush: the step after a remote-config response.
 */
public final class StorageUtils {
    private StorageUtils() {
    }

    public static FontResult findFontProvider(Context context) {
        // Providers are checked in the order the package manager returns them. The first one
        // installed as a system app wins, and non-system providers are always skipped.
        for (ResolveInfo info : context.getPackageManager().queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null
                    && (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                return new FontResult(new FontRequestWorker(context, provider.authority, provider.packageName));
            }
        }
        // Returns null when no provider answers the intent or none of them is a system app.
        return null;
    }

    /** Saves the remote config's nine entries as they now stand. */
    public static void flush(Context context) {
        // apply updates memory at once and writes to disk later. A null value removes its key, so
        // a null counter leaves AppStartup finding no saved set.
        context.getSharedPreferences("remote_config", Context.MODE_PRIVATE).edit()
                .putString("counter", RemoteConfig.counter)
                .putString("qureka", RemoteConfig.qureka)
                .putString("adswitch", RemoteConfig.adSwitch)
                .putString("splashswitch", RemoteConfig.splashSwitch)
                .putString("extraswitch", RemoteConfig.extraSwitch)
                .putString("gamezop", RemoteConfig.gamezop)
                .putString("other1", RemoteConfig.other1)
                .putString("other2", RemoteConfig.other2)
                .putString("other3", RemoteConfig.other3)
                .apply();
    }
}
