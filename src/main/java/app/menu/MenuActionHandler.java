/*
 * Menu action dispatcher whose invoke performs one action chosen by variant, using the stored
 * Context to start activities or drive the shared AdManager. Variants 0 to 5 share the app, open
 * its store listing, open the policy page, open captioning settings, or call finishAffinity on an
 * ExitScreen. Variants 6 to 12 trigger ad flows. Any other value opens this app's system details
 * page. Each path returns Unit once its request has been issued.
 */
package app.menu;

import actions.ContextAction;

import ads.AdManager;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;

import functions.NoArgCallback;

import hd.hdvideoplayer.player.movie.videoplayer.ExitScreen;
import hd.hdvideoplayer.player.movie.videoplayer.core.ui.R;

public final class MenuActionHandler implements NoArgCallback {
    public final int variant;
    public final Context context;

    public MenuActionHandler(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override // functions.NoArgCallback
    public Object invoke() {
        switch (this.variant) {
            case 0: {
                Context context = this.context;
                // Any exception while building or starting the share, including having no activity
                // to handle it, is caught and reported with a short toast.
                try {
                    // Builds a plain-text share intent with the app name as subject and a store
                    // link made from the package name, and wraps it in a chooser titled "Choose
                    // one".
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.app_name));
                    intent.putExtra("android.intent.extra.TEXT", "Let me recommend you this App https://play.google.com/store/apps/details?id=" + context.getPackageName());
                    context.startActivity(Intent.createChooser(intent, "Choose one"));
                } catch (Exception unused) {
                    Toast.makeText(context, "Sorry something wrong", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = this.context;
                Uri marketUri = Uri.parse("market://details?id=" + context.getPackageName());
                Intent marketIntent = new Intent("android.intent.action.VIEW", marketUri);
                // Only ActivityNotFoundException is caught, meaning nothing handles market: links.
                // The fallback opens the same details page over http in whatever handles web
                // links, and an exception from that second start is not caught.
                try {
                    context.startActivity(marketIntent);
                } catch (ActivityNotFoundException unused) {
                    Uri webUri = Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName());
                    Intent webIntent = new Intent("android.intent.action.VIEW", webUri);
                    context.startActivity(webIntent);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = this.context;
                // The policy address comes from the R.string.policy resource; parse or launch
                // exceptions are swallowed with no feedback to the user.
                try {
                    Uri policyUri = Uri.parse(context.getResources().getString(R.string.policy));
                    Intent policyIntent = new Intent("android.intent.action.VIEW", policyUri);
                    policyIntent.addCategory("android.intent.category.BROWSABLE");
                    context.startActivity(policyIntent);
                } catch (Exception unused) {
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // There is no exception handling here: if no activity handles the captioning
                // settings action, the exception from startActivity propagates to the caller.
                Intent captionIntent = new Intent("android.settings.CAPTIONING_SETTINGS");
                this.context.startActivity(captionIntent);
                return Unit.INSTANCE;
            }
            case 4: {
                Context context = this.context;
                // Only a Context that is an ExitScreen is finished; for any other Context, such as
                // an application context, the call does nothing.
                ExitScreen exitScreen = context instanceof ExitScreen ? (ExitScreen) context : null;
                if (exitScreen != null) {
                    exitScreen.finishAffinity();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Same store-opening steps as variant 1, with the same market-then-http fallback.
                Context context = this.context;
                Uri marketUri = Uri.parse("market://details?id=" + context.getPackageName());
                Intent marketIntent = new Intent("android.intent.action.VIEW", marketUri);
                try {
                    context.startActivity(marketIntent);
                } catch (ActivityNotFoundException unused) {
                    Uri webUri = Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName());
                    Intent webIntent = new Intent("android.intent.action.VIEW", webUri);
                    context.startActivity(webIntent);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Variants 6, 7 and 8 lazily create the AdManager singleton like the other ad
                // paths, then hand it a ContextAction built on the same Context. Variant 6
                // requests an ad with ContextAction code 2, while 7 and 8 show an interstitial
                // with codes 1 and 3.
                if (AdManager.instance == null) {
                    AdManager adManager = new AdManager('\0', 7);
                    adManager.size = 1;
                    AdManager.instance = adManager;
                }
                AdManager adMgr = AdManager.instance;
                if (adMgr != null) {
                    Context context = this.context;
                    adMgr.requestAd(context, new ContextAction(context, 2, false));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                if (AdManager.instance == null) {
                    AdManager adManager = new AdManager('\0', 7);
                    adManager.size = 1;
                    AdManager.instance = adManager;
                }
                AdManager adMgr = AdManager.instance;
                if (adMgr != null) {
                    Context context = this.context;
                    adMgr.showInterstitial(context, new ContextAction(context, 1, false));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                if (AdManager.instance == null) {
                    AdManager adManager = new AdManager('\0', 7);
                    adManager.size = 1;
                    AdManager.instance = adManager;
                }
                AdManager adMgr = AdManager.instance;
                if (adMgr != null) {
                    Context context = this.context;
                    adMgr.showInterstitial(context, new ContextAction(context, 3, false));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Variants 9 to 12 are identical: after ensuring the singleton exists, they call
                // the static showNativeAd with the stored Context rather than a method on the
                // instance.
                if (AdManager.instance == null) {
                    AdManager adManager = new AdManager('\0', 7);
                    adManager.size = 1;
                    AdManager.instance = adManager;
                }
                if (AdManager.instance != null) {
                    AdManager.showNativeAd(this.context);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                if (AdManager.instance == null) {
                    AdManager adManager = new AdManager('\0', 7);
                    adManager.size = 1;
                    AdManager.instance = adManager;
                }
                if (AdManager.instance != null) {
                    AdManager.showNativeAd(this.context);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                if (AdManager.instance == null) {
                    AdManager adManager = new AdManager('\0', 7);
                    adManager.size = 1;
                    AdManager.instance = adManager;
                }
                if (AdManager.instance != null) {
                    AdManager.showNativeAd(this.context);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                if (AdManager.instance == null) {
                    AdManager adManager = new AdManager('\0', 7);
                    adManager.size = 1;
                    AdManager.instance = adManager;
                }
                if (AdManager.instance != null) {
                    AdManager.showNativeAd(this.context);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any variant outside 0 to 12 opens the system app-details screen for this package
                // through a package: URI; startActivity here is not wrapped in a try.
                Intent settingsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Context context = this.context;
                settingsIntent.setData(Uri.parse("package:" + context.getPackageName()));
                context.startActivity(settingsIntent);
                return Unit.INSTANCE;
            }
        }
    }
}
