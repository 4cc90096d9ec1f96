/*
 * Captures a modifier, text, b0_2 style, color and flags. On invoke it hands them, together with
 * the first argument, to LabelsKt.Label and returns z_2.a.
 */
package app.ui.compose;

import I.b0_2;

import R6.z_2;

import b0.p;

import n0.o;

public final class ItemLambda implements e7.e_2 {
    public final b0_2 style;
    public final long color;
    public final o modifier;
    public final String text;
    public final int flags;

    public ItemLambda(o modifier, String text, b0_2 style, long color, int flags) {
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // OR-ing 1 sets bit 0 before V is called: flags 0 becomes 1, while flags 5 stays 5.
        labels.LabelsKt.Label(this.modifier, this.text, this.style, this.color, (p) composerArg, b0.d_2.V(this.flags | 1));
        return z_2.a;
    }
}
