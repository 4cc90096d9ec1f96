/*
 * Dispatches a one-argument callback by kind, acting on the receiver held by the f7.j_2
 * superclass. Kinds 0 and 7 and the default hand a Uri or FilterConfig to a coroutine built for a
 * media view model. Kinds 1 and 2 open PlayerActivity for a Uri, kind 3 queues a callback once,
 * kind 4 moves Android view focus, kind 5 turns a key event into text or an editing command, and
 * kind 6 forwards a Throwable. Each branch casts the receiver unchecked, so its type must match
 * the kind.
 */
package app.media.flow;

import D.T0_2;

import K6.i0_2;

import app.mediapicker.MediaPickerViewModel;
import app.mediapicker.PickerFilterCoroutine;
import app.mediapicker.PickerUriCoroutine;

import model.FilterConfig;

import P.F_2;
import P.j0_2;
import P.v0_2;
import P.w0_2;

import T.K_2;
import T.V;

import V0.H_2;

import V1.Y_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import b1.y_2;

import hd.hdvideoplayer.player.movie.videoplayer.feature.player.PlayerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import q7.C_2;

import u0.J_2;

/**
 * Kinds 4 and 5 return a Boolean; every other kind returns Unit.
 */
public final class PlayerEventHandler extends f7.j_2 implements callbacks.Callback1 {
    public final int kind;

    /**
     * The superclass gets these arguments in another order: flags moves to second place, ahead of
     * owner and receiver.
     */
    public PlayerEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
        case 0 : {
            Uri uri = (Uri) obj;
            f7.m_2.f("p0", uri);
            MediaFolderViewModel viewModel = (MediaFolderViewModel) this.receiver;
            viewModel.getClass();
            // C_2.s receives the coroutine, which captures the view model and uri, together with
            // Y_2.k of the view model; invoke returns Unit without waiting.
            C_2.s(Y_2.k(viewModel), null, null, new ProcessUriCoroutine(viewModel, uri, null), 3);
            return Unit.INSTANCE;
        }
        case 1 : {
            Uri uri = (Uri) obj;
            f7.m_2.f("p0", uri);
            Context context = (Context) this.receiver;
            f7.m_2.f("<this>", context);
            // The intent is explicit: ACTION_VIEW with the uri as data, aimed at PlayerActivity by
            // class.
            context.startActivity(new Intent("android.intent.action.VIEW", uri, context, PlayerActivity.class));
            return Unit.INSTANCE;
        }
        // Same as kind 1, with an identical intent.
        case 2 : {
            Uri uri = (Uri) obj;
            f7.m_2.f("p0", uri);
            Context context2 = (Context) this.receiver;
            f7.m_2.f("<this>", context2);
            context2.startActivity(new Intent("android.intent.action.VIEW", uri, context2, PlayerActivity.class));
            return Unit.INSTANCE;
        }
        case 3 : {
            Function0 callback = (Function0) obj;
            d0.e_2 pending = ((N0.v_2) this.receiver).D0;
            // The membership check keeps duplicates out, so adding the same callback twice leaves
            // one entry.
            if (!pending.h(callback)) {
                pending.b(callback);
            }
            return Unit.INSTANCE;
        }
        case 4 : {
            int direction = ((s0.b) obj).a;
            N0.v_2 composeView = (N0.v_2) this.receiver;
            composeView.getClass();
            // A direction equal to 7 or 8 skips the search entirely and returns false.
            boolean isEnterOrExit = s0.b.a(direction, 7);
            boolean moved = false;
            if (!isEnterOrExit && !s0.b.a(direction, 8)) {
                Number mappedDirection = s0.d_2.J(direction);
                // Any other direction must map to an Android focus constant through s0.d_2.J; a
                // null mapping throws IllegalStateException.
                if (mappedDirection == null) {
                    throw new IllegalStateException("Invalid focus direction");
                }
                int androidDirection = mappedDirection.intValue();
                t0.d_2 focusedRect = composeView.x();
                Rect focusedBounds;
                if (focusedRect != null) {
                    focusedBounds = J_2.B(focusedRect);
                } else {
                    focusedBounds = null;
                }
                FocusFinder focusFinderInstance = FocusFinder.getInstance();
                View view;
                // Without a rectangle from composeView.x the search starts from the focused child
                // view; otherwise it starts from that rectangle converted to a Rect.
                if (focusedBounds == null) {
                    view = focusFinderInstance.findNextFocus(composeView, composeView.findFocus(), androidDirection);
                } else {
                    view = focusFinderInstance.findNextFocusFromRect(composeView, focusedBounds, androidDirection);
                }
                if (view != null) {
                    // moved stays false when FocusFinder finds no target; otherwise it is what
                    // s0.d_2.E reports for that view.
                    moved = s0.d_2.E(view, androidDirection, focusedBounds);
                }
            }
            return moved;
        }
        case 5 : {
            KeyEvent keyEvent = ((E0.b) obj).a;
            j0_2 keyInput = (j0_2) this.receiver;
            keyInput.getClass();
            int action = keyEvent.getAction();
            boolean handled = true;
            b1.a_2 commitCommand;
            // Only key-down events whose Unicode character is not an ISO control character can
            // produce text; key-up events and control characters go to the command path.
            if (action == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                F_2 deadKeyCombiner = keyInput.i;
                deadKeyCombiner.getClass();
                int charUnicode = keyEvent.getUnicodeChar();
                Integer codePoint;
                if ((KeyCharacterMap.COMBINING_ACCENT & charUnicode) != 0) {
                    // Remember the dead key and wait for the next character.
                    deadKeyCombiner.a = charUnicode & KeyCharacterMap.COMBINING_ACCENT_MASK;
                    codePoint = null;
                } else {
                    Integer deadKey = deadKeyCombiner.a;
                    if (deadKey != null) {
                        deadKeyCombiner.a = null;
                        // A pending dead key is used up here whether it combines or not:
                        // getDeadChar returns 0 when the pair has no combined form, and then the
                        // plain character is committed alone.
                        int deadChar = KeyCharacterMap.getDeadChar(deadKey, charUnicode);
                        codePoint = deadChar;
                        if (deadChar == 0) {
                            codePoint = null;
                        }
                        if (codePoint == null) {
                            codePoint = charUnicode;
                        }
                    } else {
                        codePoint = charUnicode;
                    }
                }
                if (codePoint != null) {
                    int intValue = codePoint;
                    String text = new StringBuilder().appendCodePoint(intValue).toString();
                    commitCommand = new b1.a_2(text, 1);
                } else {
                    commitCommand = null;
                }
            } else {
                commitCommand = null;
            }
            V preparedState = keyInput.f;
            boolean editable = keyInput.d;
            boolean result = false;
            // A text commit on a read-only field reports the event unhandled. On an editable field
            // the command goes to keyInput.a as the list from H6.w_2.A, and preparedState.a is
            // cleared.
            if (commitCommand != null) {
                if (editable) {
                    keyInput.a(H6.w_2.A(commitCommand));
                    preparedState.a = null;
                } else {
                    handled = false;
                }
                result = handled;
            } else if (i0_2.m(E0.c_2.C(keyEvent), 2)) {
                int command = keyInput.j.c(keyEvent);
                if (command != 0) {
                    // 1 marks commands that change the text and need an editable field.
                    int requiresEditable = 1;
                    // Commands 1 to 17 and 26 to 43 run even on read-only fields, while 18 to 25
                    // and 44 to 48 keep requiresEditable at 1. Any value outside 1 to 48 reaches
                    // throw null, which raises NullPointerException.
                    switch (command) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 26:
                        case 27:
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                        case 32:
                        case 33:
                        case 34:
                        case 35:
                        case 36:
                        case 37:
                        case 38:
                        case 39:
                        case 40:
                        case 41:
                        case 42:
                        case 43:
                            requiresEditable = 0;
                            break;
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 44:
                        case 45:
                        case 46:
                        case 47:
                        case 48:
                            break;
                        default:
                            throw null;
                    }
                    if (requiresEditable == 0 || editable) {
                        // consumed starts true and is passed to the action, so result is whatever
                        // consumed.o holds after the action runs.
                        f7.t_2 consumed = new f7.t_2();
                        consumed.o = true;
                        T0_2 commandAction = new T0_2(command, keyInput, consumed);
                        v0_2 layoutResult = keyInput.a.d();
                        y_2 value = keyInput.c;
                        b1.s_2 offsetMapping = keyInput.g;
                        K_2 selection = new K_2(value, offsetMapping, layoutResult, preparedState);
                        commandAction.invoke(selection);
                        // keyInput.k gets a new value only when H_2.a rejects selection.f against
                        // value.b or selection.g differs from value.a; a command that changes
                        // neither sends nothing.
                        if (!H_2.a(selection.f, value.b) || !f7.m_2.a(selection.g, value.a)) {
                            long range = selection.f;
                            y_2 newValue = y_2.a(value, selection.g, range, 4);
                            keyInput.k.invoke(newValue);
                        }
                        // undoState.f is set after every command that runs, whether or not the
                        // value changed.
                        w0_2 undoState = keyInput.h;
                        if (undoState != null) {
                            undoState.f = true;
                        }
                        result = consumed.o;
                    }
                }
            }
            return result;
        }
        case 6: {
            Throwable throwable = (Throwable) obj;
            ((q7.i0_2) this.receiver).l(throwable);
            return Unit.INSTANCE;
        }
        case 7 : {
            FilterConfig config = (FilterConfig) obj;
            f7.m_2.f("p0", config);
            MediaPickerViewModel pickerViewModel = (MediaPickerViewModel) this.receiver;
            pickerViewModel.getClass();
            // Same pattern as kind 0, for the picker view model, with PickerFilterCoroutine
            // carrying the config.
            C_2.s(Y_2.k(pickerViewModel), null, null, new PickerFilterCoroutine(pickerViewModel, config, null), 3);
            return Unit.INSTANCE;
        }
        default : {
            Uri uri = (Uri) obj;
            f7.m_2.f("p0", uri);
            MediaPickerViewModel pickerViewModel = (MediaPickerViewModel) this.receiver;
            pickerViewModel.getClass();
            C_2.s(Y_2.k(pickerViewModel), null, null, new PickerUriCoroutine(pickerViewModel, uri, null), 3);
            return Unit.INSTANCE;
        }
        }
    }
}
