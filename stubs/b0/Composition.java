// Part of the plain Compose stand-in (the runtime's Composition and Recomposer): holds one
// composition's content, its remembered groups and its node tree; composes again on the main
// looper when a state read during the last pass changes.
package b0;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.runtime.UiComposer;

import content.UiNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

public final class Composition {
    private static final Set<Composition> active = Collections.newSetFromMap(new WeakHashMap<>());
    private static final Handler main = new Handler(Looper.getMainLooper());

    public final Context context;
    private final Function2 content;
    private final p composer;
    private final p.Group root = new p.Group();
    private final f0_2 rootLocals;
    private final Set<Object> reads = Collections.newSetFromMap(new WeakHashMap<>());
    private UiNode tree = new UiNode("Root");
    private boolean scheduled;
    private boolean invalid;
    private boolean composing;
    private boolean disposed;

    public Composition(Context context, Function2 content) {
        this.context = context;
        this.content = content;
        this.composer = new UiComposer(this);
        Map<P0_2, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        if (context instanceof V1.w_2) {
            locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), context);
        }
        this.rootLocals = new f0_2(locals);
        synchronized (active) {
            active.add(this);
        }
    }

    public UiNode tree() {
        return tree;
    }

    /** Composes the content (again). Runs on the main thread. */
    public void compose() {
        if (disposed) {
            return;
        }
        scheduled = false;
        invalid = false;
        p previous = p.current;
        UiNode rootNode = new UiNode("Root");
        synchronized (reads) {
            reads.clear();
        }
        composing = true;
        p.current = composer;
        try {
            composer.beginPass(root, rootNode, rootLocals);
            // The whole content is called again from the root on every pass, whereas Compose's
            // Recomposer reruns only the restart scopes whose state reads were invalidated.
            content.invoke(composer, 0);
            composer.endPass();
        } finally {
            p.current = previous;
            composing = false;
        }
        tree = rootNode;
        applyChanges();
        if (invalid) {
            schedule();
        }
    }

    private void applyChanges() {
        List<p.Observer> forget = new ArrayList<>(composer.toForget);
        List<p.Observer> remember = new ArrayList<>(composer.toRemember);
        composer.toForget.clear();
        composer.toRemember.clear();
        for (p.Observer observer : forget) {
            observer.onForgotten();
        }
        for (p.Observer observer : remember) {
            observer.onRemembered();
        }
    }

    /** Composes now if a state change is waiting (the tree helpers call it after an action). */
    public void recomposeIfPending() {
        if (scheduled || invalid) {
            compose();
        }
    }

    /** Leaves the composition: every remembered object is forgotten (effects end). */
    public void dispose() {
        if (disposed) {
            return;
        }
        composer.pass++;
        composer.forgetGroup(root);
        root.slots.clear();
        root.children.clear();
        applyChanges();
        disposed = true;
        synchronized (active) {
            active.remove(this);
        }
    }

    void schedule() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        // Recomposition is a plain post to the main looper's Handler, whereas Compose's Recomposer
        // waits for the next frame of its frame clock, on Android the Choreographer.
        main.post(this::recomposeIfPending);
    }

    static void stateRead(Object state) {
        p composer = p.current;
        if (composer != null && composer.composition != null) {
            synchronized (composer.composition.reads) {
                composer.composition.reads.add(state);
            }
        }
    }

    static void stateChanged(Object state) {
        List<Composition> list;
        synchronized (active) {
            list = new ArrayList<>(active);
        }
        for (Composition composition : list) {
            boolean read;
            synchronized (composition.reads) {
                read = composition.reads.contains(state);
            }
            if (read) {
                if (composition.composing) {
                    composition.invalid = true;
                } else if (Looper.myLooper() == Looper.getMainLooper()) {
                    composition.schedule();
                } else {
                    main.post(composition::schedule);
                }
            }
        }
    }

    /** Every composition still alive (the tree helpers look through them). */
    public static List<Composition> all() {
        synchronized (active) {
            return new ArrayList<>(active);
        }
    }
}
