// Stands in for Compose's UI-test API (printToString, onNodeWithText().performClick(),
// performTextInput, toggling): what the launcher and the tests use to see and touch a screen
// composed by content.ContentSetter. One node a line: kind, text or resource name, clickable.
package content;

import android.app.Activity;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;

public final class ComposeTree {
    /** A label naming the n-th of its matches: "label#n" (the View screens' taps read it too). */
    public static final Pattern NTH = Pattern.compile("(.+)#(\\d+)");

    private ComposeTree() {
    }

    public static UiNode root(Activity activity) {
        b0.Composition composition = ContentSetter.compositionOf(activity);
        if (composition == null) {
            throw new IllegalStateException("no content set on " + activity);
        }
        composition.recomposeIfPending();
        return composition.tree();
    }

    /** The screen as indented text. */
    public static String print(Activity activity) {
        StringBuilder sb = new StringBuilder();
        for (UiNode child : root(activity).children) {
            print(activity.getResources(), child, 0, sb);
        }
        return sb.toString();
    }

    private static void print(Resources res, UiNode node, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(node.kind);
        if (node.text != null) {
            sb.append(" \"").append(node.text).append('"');
        }
        String name = resourceName(res, node.resId);
        if (name != null) {
            sb.append(" [").append(name).append(']');
        }
        if (node.checked != null) {
            sb.append(node.checked ? " (on)" : " (off)");
        }
        if (node.clickAction() != null) {
            sb.append(" clickable");
        }
        if (node.longClickAction() != null) {
            sb.append(" long-clickable");
        }
        sb.append('\n');
        for (UiNode child : node.children) {
            print(res, child, depth + 1, sb);
        }
    }

    private static String resourceName(Resources res, int id) {
        if (id == 0) {
            return null;
        }
        try {
            return res.getResourceEntryName(id);
        } catch (Resources.NotFoundException e) {
            return "0x" + Integer.toHexString(id);
        }
    }

    /** The first node that the label names (see matches). */
    public static UiNode find(Activity activity, String label) {
        // Takes the first match, where Compose's onNodeWithText fails when more than one node
        // matches and by default matches the exact text only, with no resource names, case folding
        // or substrings.
        return matches(activity, label).get(0);
    }

    /**
     * The nodes that the label names, in screen order: those whose text or resource name is the
     * label; with none, those whose text is it in another case; with none, those whose text holds
     * it. "label#n" names the n-th of them alone. With a dialog or sheet open, only its nodes count:
     * it covers the screen.
     */
    public static List<UiNode> matches(Activity activity, String label) {
        Matcher nth = NTH.matcher(label);
        if (nth.matches()) {
            List<UiNode> named = matches(activity, nth.group(1));
            int n = Integer.parseInt(nth.group(2));
            if (n < 1 || n > named.size()) {
                throw new AssertionError("no " + label + ": \"" + nth.group(1) + "\" shows " + named.size() + " time(s)");
            }
            return List.of(named.get(n - 1));
        }
        List<UiNode> all = new ArrayList<>();
        collect(root(activity), all);
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).onDismiss != null) {
                List<UiNode> shown = new ArrayList<>();
                collect(all.get(i), shown);
                all = shown;
                break;
            }
        }
        Resources res = activity.getResources();
        List<UiNode> exact = new ArrayList<>();
        List<UiNode> anyCase = new ArrayList<>();
        List<UiNode> within = new ArrayList<>();
        for (UiNode n : all) {
            if (label.equals(n.text) || label.equals(resourceName(res, n.resId))) {
                exact.add(n);
            } else if (label.equalsIgnoreCase(n.text)) {
                anyCase.add(n);
            } else if (n.text != null && n.text.toLowerCase().contains(label.toLowerCase())) {
                within.add(n);
            }
        }
        List<UiNode> best = !exact.isEmpty() ? exact : !anyCase.isEmpty() ? anyCase : within;
        if (best.isEmpty()) {
            throw new AssertionError("no node \"" + label + "\" on the screen:\n" + print(activity));
        }
        return best;
    }

    private static void collect(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }

    /** Clicks the node with that label (or the nearest clickable node around it). */
    public static void click(Activity activity, String label) {
        run(activity, label, false);
    }

    public static void longClick(Activity activity, String label) {
        run(activity, label, true);
    }

    private static void run(Activity activity, String label, boolean longClick) {
        // Where several nodes carry the label (a sheet's title and its item), the first that acts.
        List<UiNode> targets = matches(activity, label);
        for (UiNode target : targets) {
            for (UiNode n = target; n != null; n = n.parent) {
                // Calls the node's click action directly and falls back to its ancestors', where
                // Compose's performClick injects a touch at the node's centre.
                Function0 action = longClick ? n.longClickAction() : n.clickAction();
                if (action != null) {
                    action.invoke();
                    settle(activity);
                    return;
                }
            }
        }
        throw new AssertionError("\"" + label + "\" is not " + (longClick ? "long-" : "") + "clickable");
    }

    /**
     * Back: the dialog or sheet shown last is dismissed (its onDismissRequest); with none, the
     * activity handles back.
     */
    public static void back(Activity activity) {
        List<UiNode> all = new ArrayList<>();
        collect(root(activity), all);
        for (int i = all.size() - 1; i >= 0; i--) {
            UiNode n = all.get(i);
            if (n.onDismiss != null) {
                n.onDismiss.invoke();
                settle(activity);
                return;
            }
        }
        activity.onBackPressed();
        settle(activity);
    }

    /** Types text into the text field labelled so (its label, placeholder or current text). */
    public static void type(Activity activity, String label, String text) {
        UiNode field = near(activity, label, "TextField");
        // Replaces the field's whole value with the text, where Compose's performTextInput inserts
        // the text at the cursor and keeps what the field already holds.
        field.onValueChange.invoke(text);
        settle(activity);
    }

    /** Toggles the switch (or checkbox, radio) labelled so, or in the labelled row. */
    public static void toggle(Activity activity, String label) {
        UiNode target = find(activity, label);
        for (UiNode n = target; n != null; n = n.parent) {
            UiNode sw = first(n, "Switch");
            if (sw != null && sw.onValueChange != null) {
                sw.onValueChange.invoke(!Boolean.TRUE.equals(sw.checked));
                settle(activity);
                return;
            }
            for (Object e : n.elements()) {
                if (e instanceof modifier.UiModifier.Toggleable) {
                    modifier.UiModifier.Toggleable t = (modifier.UiModifier.Toggleable) e;
                    t.onValueChange.invoke(!t.value);
                    settle(activity);
                    return;
                }
            }
        }
        throw new AssertionError("no switch at \"" + label + "\"");
    }

    private static UiNode near(Activity activity, String label, String kind) {
        for (UiNode n = find(activity, label); n != null; n = n.parent) {
            UiNode hit = first(n, kind);
            if (hit != null) {
                return hit;
            }
        }
        throw new AssertionError("no " + kind + " at \"" + label + "\"");
    }

    private static UiNode first(UiNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = first(child, kind);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** Composes again now if the action changed a state the screen read. */
    private static void settle(Activity activity) {
        b0.Composition composition = ContentSetter.compositionOf(activity);
        if (composition != null) {
            composition.recomposeIfPending();
        }
    }
}
