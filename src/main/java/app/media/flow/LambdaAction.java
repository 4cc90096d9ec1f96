/*
 * Holds one of several zero-argument actions, selected by id, each working on two captured objects
 * whose types depend on the id. Ids 0 and the default pick a video from a ready media state and
 * pass its parsed Uri to a callback. Id 1 builds a D7.u_2 from enum constant names, and id 2
 * collects element and alternative names into a map. Id 3 schedules a selection task and dismisses
 * a dialog, id 4 unregisters a content observer, and id 5 passes the current text to a callback.
 * Ids 1 and 2 return what they build; all others return z_2.a.
 */
package app.media.flow;

import D7.Q_2;

import app.library.LibraryScreenKt;
import app.library.LibrarySelectTask;
import subtitles.SubtitleViewModel;
import app.media.observer.MediaContentObserver;
import app.repository.MediaRepository;
import app.media.state.MediaUiState;
import app.media.state.ReadyMediaUiState;
import app.model.MediaHistory;
import app.model.Video;

import R6.z_2;

import V1.Y_2;

import android.net.Uri;

import b0.V;
import b0.Z_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import q7.C_2;

public final class LambdaAction implements e7.a_2 {
    public final int id;
    /**
     * The types of first and second depend on id. Id 0 takes MediaUiState and PlayerEventHandler,
     * id 1 D7.v_2 and String, id 2 B7.f_2 and E7.c_2, id 3 SubtitleViewModel and Z_2, id 4
     * MediaRepository and MediaContentObserver, id 5 e7.c_2 and V, and the default MediaUiState
     * and e7.c_2. A mismatch throws ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;

    public LambdaAction(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        MediaHistory history;
        MediaHistory otherHistory;
        switch (this.id) {
            case 0:
                MediaUiState state = (MediaUiState) this.first;
                ReadyMediaUiState ready = state instanceof ReadyMediaUiState ? (ReadyMediaUiState) state : null;
                // primaryVideo is used when the state is ready and has data; otherwise
                // fallbackVideo is tried. A ready state whose primaryVideo is null but whose
                // fallbackVideo is set opens the fallback, and a non-ready state opens nothing.
                Video video = (ready == null || (history = ready.data) == null) ? null : history.primaryVideo;
                if (video == null) {
                    // history is recomputed so it is definitely assigned, because the expression
                    // above assigns it only when ready is non-null.
                    if (ready == null || (history = ready.data) == null) {
                        history = null;
                    }
                    if (history != null) {
                        video = history.fallbackVideo;
                    }
                }
                if (video != null) {
                    Uri parse = Uri.parse(video.uri);
                    f7.m_2.e("parse(...)", parse);
                    ((PlayerEventHandler) this.second).invoke(parse);
                    break;
                }
                break;
            case 1:
                D7.v_2 serializer = (D7.v_2) this.first;
                serializer.getClass();
                // The count passed to D7.u_2 is values.length, and then each constant's name()
                // goes to k in array order.
                Enum[] values = serializer.a;
                Q_2 descriptor = new D7.u_2((String) this.second, values.length);
                for (Enum value : values) {
                    descriptor.k(value.name(), false);
                }
                return descriptor;
            case 2:
                B7.f_2 serialDescriptor = (B7.f_2) this.first;
                E7.c_2 json = (E7.c_2) this.second;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                boolean caseInsensitive = json.a.m;
                // Names are only lower-cased for enum descriptors when the configuration asks for it.
                boolean lowercase = caseInsensitive && f7.m_2.a(serialDescriptor.c(), B7.l_2.f);
                F7.j_2.k(serialDescriptor, json);
                int count = serialDescriptor.d();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = serialDescriptor.h(i);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof E7.t_2) {
                            arrayList.add(annotation);
                        }
                    }
                    // Alternative names are used only when the element carries exactly one E7.t_2
                    // annotation. With none, or with two or more, it contributes no alternative
                    // names.
                    E7.t_2 alternativeNames = (E7.t_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String str : names) {
                                if (lowercase) {
                                    str = str.toLowerCase(Locale.ROOT);
                                    f7.m_2.e("toLowerCase(...)", str);
                                }
                                F7.j_2.c(linkedHashMap, serialDescriptor, str, i);
                            }
                        }
                    }
                    // The element's own name is added only in lowercase mode. Otherwise
                    // elementName stays null, and only alternative names reach the map.
                    String elementName = null;
                    if (lowercase) {
                        elementName = serialDescriptor.e(i).toLowerCase(Locale.ROOT);
                        f7.m_2.e("toLowerCase(...)", elementName);
                    }
                    if (elementName != null) {
                        F7.j_2.c(linkedHashMap, serialDescriptor, elementName, i);
                    }
                }
                // When no names were collected, S6.v_2.o is returned instead of the empty map.
                if (!linkedHashMap.isEmpty()) {
                    return linkedHashMap;
                }
                return S6.v_2.o;
            case 3:
                // The selection is read when the action runs. The task is scheduled before
                // dismissDialog is called.
                int selected = ((Z_2) this.second).k();
                SubtitleViewModel subtitleViewModel = (SubtitleViewModel) this.first;
                C_2.s(Y_2.k(subtitleViewModel), null, null, new LibrarySelectTask(subtitleViewModel, selected, null), 3);
                LibraryScreenKt.dismissDialog(subtitleViewModel);
                break;
            case 4:
                ((MediaRepository) this.first).context.getContentResolver().unregisterContentObserver((MediaContentObserver) this.second);
                break;
            case 5:
                // The text is read from the holder at invoke time, so the callback gets the
                // current value, not the value at the time the action was built.
                String text = (String) ((V) this.second).getValue();
                ((e7.c_2) this.first).invoke(text);
                break;
            default:
                // Uses the same video choice as id 0, but the Uri goes to an e7.c_2 callback
                // instead of a PlayerEventHandler. Every id other than 0 to 5 reaches this branch.
                MediaUiState otherState = (MediaUiState) this.first;
                ReadyMediaUiState otherReady = otherState instanceof ReadyMediaUiState ? (ReadyMediaUiState) otherState : null;
                Video otherVideo = (otherReady == null || (otherHistory = otherReady.data) == null) ? null : otherHistory.primaryVideo;
                if (otherVideo == null) {
                    if (otherReady == null || (otherHistory = otherReady.data) == null) {
                        otherHistory = null;
                    }
                    if (otherHistory != null) {
                        otherVideo = otherHistory.fallbackVideo;
                    }
                }
                if (otherVideo != null) {
                    Uri parse2 = Uri.parse(otherVideo.uri);
                    f7.m_2.e("parse(...)", parse2);
                    ((e7.c_2) this.second).invoke(parse2);
                    break;
                }
                break;
        }
        return z_2.a;
    }
}
