/*
 * Builds a send intent for one item and starts a chooser over it from the stored context. It then
 * launches the same sheet-hiding work as ItemAction, but only after startActivity has returned; if
 * startActivity throws, the sheet work is never launched. Nothing is written to a target value
 * here.
 */
package app.library.ui;

import X.X1_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import callbacks.Callback0;
import composition.MutableValue;
import model.MediaItem;

/**
 * The Share row of the video options sheet: offers the video's uri to the apps that take a sent
 * video (a chooser over ACTION_SEND), then hides the sheet like ItemAction.
 */
public final class ShareAction implements Callback0 {
    public final MediaItem item;
    public final Context context;
    public final w7.c_2 scope;
    public final X.X1_2 sheet;
    public final MutableValue optionsState;
    public final int kind;

    public ShareAction(MediaItem item, Context context, w7.c_2 scope, X.X1_2 sheet, MutableValue optionsState, int kind) {
        this.item = item;
        this.context = context;
        this.scope = scope;
        this.sheet = sheet;
        this.optionsState = optionsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("video/*");
        // The item's uri string is parsed and attached as EXTRA_STREAM. The read-grant flag lets
        // the app picked in the chooser open that uri through this intent.
        send.putExtra(Intent.EXTRA_STREAM, Uri.parse(this.item.uriString));
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, null);
        // Setting NEW_TASK lets startActivity work when context is not an activity, which
        // otherwise requires that flag.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(chooser);
        X1_2 sheetState = this.sheet;
        // As in ItemAction, optionsState is cast to b0.V only after q7.C_2.s has been called.
        q7.C_2.s(this.scope, null, null, new SheetHideCoroutine(sheetState, null), 3)
                .v(new CancelledErrorHandler(sheetState, (b0.V) this.optionsState, this.kind));
        return R6.z_2.a;
    }
}
