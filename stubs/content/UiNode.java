// Part of the plain Compose stand-in (the UI's LayoutNode with its semantics, reduced): one node
// of a composition's tree: its kind, text or resource id, modifier and the widget's own state
// (checked, value) with its callbacks.
package content;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public String kind;
    public String text;
    public int resId;
    public n0.o modifier;
    public Boolean checked;
    public boolean enabled = true;
    public Function0 onClick;
    /** A dialog's or sheet's onDismissRequest (what back or a tap outside does). */
    public Function0 onDismiss;
    public Function1 onValueChange;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** A layout's measure policy names its kind (Column, Row, Box, Image ...). */
    public void setPolicy(Object policy) {
        if (policy != null && "Layout".equals(kind)) {
            kind = policy.toString();
        }
    }

    public List<Object> elements() {
        List<Object> out = new ArrayList<>();
        if (modifier != null) {
            modifier.collect(out);
        }
        return out;
    }

    /** The click of this node: its own callback or a clickable/toggleable modifier. */
    public Function0 clickAction() {
        if (onClick != null && enabled) {
            return onClick;
        }
        for (Object e : elements()) {
            if (e instanceof modifier.UiModifier.Clickable && ((modifier.UiModifier.Clickable) e).enabled) {
                return ((modifier.UiModifier.Clickable) e).onClick;
            }
            if (e instanceof modifier.UiModifier.Toggleable && ((modifier.UiModifier.Toggleable) e).enabled) {
                modifier.UiModifier.Toggleable t = (modifier.UiModifier.Toggleable) e;
                return () -> t.onValueChange.invoke(!t.value);
            }
        }
        if (onValueChange != null && checked != null && enabled) {
            boolean now = checked;
            return () -> onValueChange.invoke(!now);
        }
        return null;
    }

    public Function0 longClickAction() {
        for (Object e : elements()) {
            if (e instanceof modifier.UiModifier.Clickable && ((modifier.UiModifier.Clickable) e).onLongClick != null) {
                return ((modifier.UiModifier.Clickable) e).onLongClick;
            }
        }
        return null;
    }
}
