package app.ui.compose2;

public abstract class ComposableSingletons {
    public static final j0.a_2 navigateUpLambda;
    public static final j0.a_2 innerPaddingLambda;

    static {
        NavigateUpLambda navigateUpLambda2 = NavigateUpLambda.INSTANCE;
        navigateUpLambda = new j0.a_2(-1990962276, navigateUpLambda2, false);
        InnerPaddingLambda innerPaddingLambda2 = InnerPaddingLambda.INSTANCE;
        innerPaddingLambda = new j0.a_2(-1599505315, innerPaddingLambda2, false);
    }
}
