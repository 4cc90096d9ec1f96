// Stands in for the node-setter type of Compose's ComposeUiNode (M0.h_2): sets one property of
// the node being built (measure policy, modifier, locals, key hash).
package M0;

import content.UiNode;

public final class h_2 {
    final int property;

    h_2(int property) {
        this.property = property;
    }

    public void apply(UiNode node, Object value) {
        // Property 0 (the locals and key-hash setters) sets nothing in this stub, unlike Compose,
        // whose setters store them on the node.
        if (property == 1) {
            node.setPolicy(value);
        } else if (property == 2) {
            node.modifier = (n0.o) value;
            for (Object element : node.elements()) {
                if (element instanceof modifier.UiModifier.Painted) {
                    node.resId = ((modifier.UiModifier.Painted) element).resId;
                } else if (element instanceof modifier.UiModifier.Described) {
                    node.text = ((modifier.UiModifier.Described) element).text;
                }
            }
        }
    }
}
