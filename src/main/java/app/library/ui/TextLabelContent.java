/*
 * Replays one InfoChip call with the text, modifier, colors, style and flags captured at
 * construction.
 */
package app.library.ui;

import chips.InfoChips;

/**
 * Recomposition entry for a text chip.
 */
public final class TextLabelContent implements e7.e_2 {
    public final String text;
    public final n0.o modifier;
    public final long color;
    public final long background;
    public final u0.N_2 style;
    public final int changed;
    /**
     * Passed to InfoChip unchanged as its last argument, unlike changed, which is adjusted first.
     */
    public final int flags;

    public TextLabelContent(String text, n0.o modifier, long color, long background, u0.N_2 style, int changed, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.background = background;
        this.style = style;
        this.changed = changed;
        this.flags = flags;
    }

    @Override // e7.e_2
    public final Object invoke(Object composerObject, Object changedObject) {
        b0.p composer = (b0.p) composerObject;

        ((Integer) changedObject).intValue();
        // The invoke argument is unboxed and ignored; the chip gets b0.d_2.V of the stored changed
        // with bit 1 set, so 4 becomes V(5) and 5 stays V(5).
        int updatedChanged = b0.d_2.V(this.changed | 1);
        u0.N_2 style = this.style;
        int flags = this.flags;
        InfoChips.InfoChip(this.text, this.modifier, this.color, this.background, style, composer, updatedChanged, flags);
        return R6.z_2.a;
    }
}
