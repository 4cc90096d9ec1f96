/*
 * Three j0.a_2 values, each pairing one of ComposeLambda blocks 0 to 2 with a fixed integer key.
 * bodyLambda wraps Block1, which itself uses headerLambda.
 */
package app.ui.compose4;

public abstract class DialogComposables
{
    public static final j0.a_2 headerLambda = new j0.a_2(640735834, ComposeLambda.Block0, false);
    public static final j0.a_2 bodyLambda = new j0.a_2(-1419636481, ComposeLambda.Block1, false);
    public static final j0.a_2 footerLambda = new j0.a_2(-266437341, ComposeLambda.Block2, false);
}
