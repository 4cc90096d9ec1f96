/*
 * Builds two j0.a_2 objects once at class load, wrapping the NavigateUpLambda and
 * InnerPaddingLambda singletons with distinct integer constants.
 */
package app.ui.compose2;

public abstract class ComposableSingletons {
    public static final j0.a_2 navigateUpLambda;
    public static final j0.a_2 innerPaddingLambda;

    static {
        navigateUpLambda = new j0.a_2(-1990962276, NavigateUpLambda.INSTANCE, false);
        innerPaddingLambda = new j0.a_2(-1599505315, InnerPaddingLambda.INSTANCE, false);
    }
}
