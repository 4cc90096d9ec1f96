// Stands in for Material3's TextField under the name X.t1_2.a (28 arguments, as called): a
// TextField node holding the value, with its label and placeholder composed inside; typing calls
// onValueChange. enabled is bit 3 of the defaults mask.
package X;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t1_2 {
    private t1_2() {
    }

    public static void a(String value, Function1 onValueChange, n0.o modifier, boolean enabled, boolean readOnly,
            V0.I_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            H.k_2 interactionSource, Object shape, A2_2 colors, b0.p composer, int changed, int changed1,
            int changed2, int defaults) {
        content.UiNode node = composer.startNode("TextField");
        node.text = value;
        node.modifier = modifier;
        // The 8 bit set means enabled took its default, true, as in Material3.
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onValueChange = onValueChange;
        if (label != null) {
            label.invoke(composer, 0);
        }
        // Leading and trailing icons, prefix, suffix and supporting text are never composed here,
        // though Material3 shows them.
        if (placeholder != null && (value == null || value.isEmpty())) {
            placeholder.invoke(composer, 0);
        }
        composer.p(true);
    }
}
