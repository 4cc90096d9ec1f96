/*
 * Dispatches a two-argument callback by kind to the receiver held in the f7.j_2 superclass. Kind 0
 * and the default start uri-and-name coroutines for the folder and picker view models. Kind 1
 * computes an optional flag for a descriptor element, and kind 2 forwards a focus request to
 * N0.v_2.e. The receiver and both argument types must match the kind.
 */
package app.media.flow;

import V1.Y_2;

import android.net.Uri;

import app.mediapicker.MediaPickerViewModel;

import app.mediapicker.PickerUriWithNameCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q7.C_2;

public final class UriCallbackAdapter extends f7.j_2 implements e7.e_2 {
    public final int kind;

    public UriCallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // As in PlayerEventHandler, flags goes to the superclass second, before owner and
        // receiver.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        switch (kind) {
        case 0 : {
            Uri uri = (Uri) t1;
            String str = (String) t2;
            f7.m_2.f("p0", uri);
            f7.m_2.f("p1", str);
            MediaFolderViewModel viewModel = (MediaFolderViewModel) this.receiver;
            viewModel.getClass();
            C_2.s(Y_2.k(viewModel), null, null, new ProcessUriWithNameCoroutine(viewModel, uri, str, null), 3);
            return Unit.INSTANCE;
        }
        case 1 : {
            B7.f_2 descriptor = (B7.f_2) t1;
            int index = ((Number) t2).intValue();
            f7.m_2.f("p0", descriptor);
            F7.i_2 marker = (F7.i_2) this.receiver;
            marker.getClass();
            boolean optional;
            // optional is true only when descriptor.j(index) is false and descriptor.i(index).g()
            // is true; if j returns true, the result is false and i is never called.
            if (!descriptor.j(index) && descriptor.i(index).g()) {
                optional = true;
            } else {
                optional = false;
            }
            // The flag is both kept in marker.b and returned boxed as a Boolean.
            marker.b = optional;
            return optional;
        }
        case 2: {
            s0.b direction = (s0.b) t1;
            t0.d_2 rect = (t0.d_2) t2;
            // Returns whatever N0.v_2.e gives for the receiver, direction and rectangle.
            return N0.v_2.e((N0.v_2) this.receiver, direction, rect);
        }
        default:  {
            Uri uri = (Uri) t1;
            String str = (String) t2;
            f7.m_2.f("p0", uri);
            f7.m_2.f("p1", str);
            MediaPickerViewModel mediaPickerViewModel = (MediaPickerViewModel) this.receiver;
            mediaPickerViewModel.getClass();
            C_2.s(Y_2.k(mediaPickerViewModel), null, null, new PickerUriWithNameCoroutine(mediaPickerViewModel, uri, str, null), 3);
            return Unit.INSTANCE;
        }
        }
    }
}
