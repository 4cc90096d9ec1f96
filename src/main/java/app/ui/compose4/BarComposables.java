/*
 * Holds three j0.a_2 values, each pairing one of ComposeLambda blocks 3 to 5 with a fixed integer
 * key. Block5 reaches Item1, which wraps Block4.
 */
package app.ui.compose4;

public abstract class BarComposables
{
    public static final j0.a_2 Item0 = new j0.a_2(-456571902, ComposeLambda.Block3, false);

    public static final j0.a_2 Item1 = new j0.a_2(-1468004953, ComposeLambda.Block4, false);

    public static final j0.a_2 Item2 = new j0.a_2(699403723, ComposeLambda.Block5, false);
}
