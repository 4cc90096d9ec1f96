// Stands in for Compose's Composer (ComposerImpl) under the name b0.p; composition.ComposeContext
// and app.runtime.UiComposer extend it, so the one composer object passes under all three names.
// A plain engine: each pass composes everything again (z() is never true); remembered values are
// kept per group, by key and position, so they survive the next pass; emitted nodes are recorded
// as a tree of content.UiNode.
package b0;

import content.UiNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class p {
    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    /** The composer of the composition in progress (plain Kotlin composables read it). */
    static p current;

    public static p current() {
        return current;
    }

    /** A value stored through c0 (remember), as opposed to a value stored by changed(). */
    static final class Rem {
        final Object value;

        Rem(Object value) {
            this.value = value;
        }
    }

    /** What a remembered object is told when it enters or leaves the composition. */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Long, Group> children = new HashMap<>();
        int pass;
    }

    static final class Frame {
        Group group;
        Frame parent;
        int cursor;
        int lastRead = -1;
        HashMap<Integer, Integer> counts = new HashMap<>();
        boolean inserting;
        int hash;
        UiNode node;
        f0_2 locals;
    }

    final Composition composition;
    Frame top;
    int pass;
    final List<Observer> toRemember = new ArrayList<>();
    final List<Observer> toForget = new ArrayList<>();

    protected p(Composition composition) {
        this.composition = composition;
    }

    void beginPass(Group root, UiNode rootNode, f0_2 locals) {
        pass++;
        Frame f = new Frame();
        f.group = root;
        f.node = rootNode;
        f.locals = locals;
        f.inserting = root.slots.isEmpty() && root.children.isEmpty();
        top = f;
        O = f.inserting;
        P = 0;
    }

    void endPass() {
        close(top);
        top = null;
    }

    // ---- groups ----

    void startGroup(int key, boolean node) {
        Frame parent = top;
        int count = parent.counts.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (count & 0xffffffffL);
        Group g = parent.group.children.get(id);
        Frame f = new Frame();
        f.inserting = parent.inserting || g == null;
        if (g == null) {
            g = new Group();
            parent.group.children.put(id, g);
        }
        g.pass = pass;
        f.group = g;
        f.parent = parent;
        f.locals = parent.locals;
        f.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ count;
        if (node) {
            // A new node is made on every pass, so the whole tree is rebuilt each time. Compose
            // keeps the same node across recompositions and reapplies only changed values.
            UiNode n = new UiNode("Layout");
            UiNode parentNode = parentNode(parent);
            if (parentNode != null) {
                parentNode.add(n);
            }
            f.node = n;
        }
        top = f;
        O = f.inserting;
        P = f.hash;
    }

    private static UiNode parentNode(Frame f) {
        for (Frame x = f; x != null; x = x.parent) {
            if (x.node != null) {
                return x.node;
            }
        }
        return null;
    }

    void endGroup() {
        Frame f = top;
        close(f);
        top = f.parent;
        O = top.inserting;
        P = top.hash;
    }

    private void close(Frame f) {
        Group g = f.group;
        for (int i = g.slots.size() - 1; i >= f.cursor; i--) {
            forgetSlot(g.slots.remove(i));
        }
        Iterator<Group> it = g.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.pass != pass) {
                forgetGroup(child);
                it.remove();
            }
        }
    }

    void forgetGroup(Group g) {
        for (Object slot : g.slots) {
            forgetSlot(slot);
        }
        for (Group child : g.children.values()) {
            forgetGroup(child);
        }
    }

    private void forgetSlot(Object slot) {
        if (slot instanceof Rem && ((Rem) slot).value instanceof Observer) {
            toForget.add((Observer) ((Rem) slot).value);
        }
    }

    /** The node being filled (the innermost open node). */
    public UiNode node() {
        return parentNode(top);
    }

    /** Starts a node of the given kind (close it with p(true)). */
    public UiNode startNode(String kind) {
        startGroup(125, true);
        top.node.kind = kind;
        return top.node;
    }

    // ---- slots ----

    private Object nextSlot(Frame f) {
        ArrayList<Object> slots = f.group.slots;
        if (f.cursor >= slots.size()) {
            slots.add(l_2.a);
        }
        return slots.get(f.cursor++);
    }

    private static Object unwrap(Object slot) {
        return slot instanceof Rem ? ((Rem) slot).value : slot;
    }

    public Object I() {
        Frame f = top;
        Object value = unwrap(nextSlot(f));
        f.lastRead = f.cursor - 1;
        return value;
    }

    public void c0(Object value) {
        Frame f = top;
        int index;
        if (f.lastRead >= 0 && f.lastRead == f.cursor - 1) {
            index = f.lastRead;
        } else {
            nextSlot(f);
            index = f.cursor - 1;
        }
        f.lastRead = -1;
        Object old = f.group.slots.set(index, new Rem(value));
        if (unwrap(old) != value) {
            forgetSlot(old);
            if (value instanceof Observer) {
                toRemember.add((Observer) value);
            }
        }
    }

    public boolean f(Object value) {
        Frame f = top;
        Object old = unwrap(nextSlot(f));
        f.lastRead = -1;
        if (!Objects.equals(old, value)) {
            f.group.slots.set(f.cursor - 1, value);
            return true;
        }
        return false;
    }

    public boolean h(Object value) {
        Frame f = top;
        Object old = unwrap(nextSlot(f));
        f.lastRead = -1;
        if (old != value) {
            f.group.slots.set(f.cursor - 1, value);
            return true;
        }
        return false;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    // ---- group calls as the compiled code makes them ----

    /** startRestartGroup */
    public void U(int key) {
        startGroup(key, false);
    }

    /** endRestartGroup: the scope of the group; every pass composes from the root again. */
    public k0_2 t() {
        endGroup();
        // Always returns a new scope whose d is never run. Compose returns null when the group
        // read no state, and otherwise reruns the block on invalidation.
        return new k0_2();
    }

    /** startReplaceGroup */
    public void S(int key) {
        startGroup(key, false);
    }

    /** startReplaceableGroup */
    public void T(int key) {
        startGroup(key, false);
    }

    /** end(isNode): ends a group, or a node with its group. */
    public void p(boolean isNode) {
        // isNode is not read, unlike in Compose's end, which uses it to finish a node. Here a node
        // was attached to its parent when it started and closes with its group's frame.
        endGroup();
    }

    /** startDefaults / endDefaults / defaultsInvalid */
    public void P() {
    }

    public void q() {
    }

    public boolean y() {
        return false;
    }

    /** skipping: never, each pass composes everything. */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd: nothing is skipped, so nothing to do. */
    public void N() {
    }

    /** startReusableNode / startNode */
    public void W() {
        startGroup(125, true);
    }

    /** createNode / useNode: the node was made by W(). */
    public void l(Object factory) {
    }

    public void f0() {
    }

    // ---- composition locals ----

    public Object k(P0_2 local) {
        f0_2 locals = top.locals;
        if (locals != null && locals.values.containsKey(local)) {
            return locals.values.get(local);
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap */
    public f0_2 m() {
        return top.locals;
    }

    void provide(j0_2[] values) {
        HashMap<P0_2, Object> map = new HashMap<>(top.locals.values);
        for (j0_2 provided : values) {
            if (provided != null) {
                map.put(provided.local, provided.value);
            }
        }
        top.locals = new f0_2(map);
    }

    void applySetter(M0.h_2 setter, Object value) {
        UiNode node = top.node;
        if (node != null) {
            setter.apply(node, value);
        }
    }

    public Composition composition() {
        return composition;
    }

    // ---- readable names (composition.ComposeContext, app.runtime.UiComposer) ----

    public boolean isSkipping() {
        return z();
    }

    public void skipToGroupEnd() {
        N();
    }

    public void startGroup(int key) {
        S(key);
    }

    public void startReplaceableGroup(int key) {
        S(key);
    }

    public void endReplaceableGroup() {
        p(false);
    }

    public void startRestartGroup(int key) {
        U(key);
    }

    public k0_2 endRestartGroup() {
        return t();
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public Object rememberedValue() {
        return I();
    }

    public void updateRememberedValue(Object value) {
        c0(value);
    }

    public Object consume(P0_2 local) {
        return k(local);
    }
}
