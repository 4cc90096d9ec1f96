/*
 * Holds one shared j0.a_2 instance that wraps PreviewLambda.INSTANCE.
 */
package app.ui.compose;

public abstract class ComposeHolder {
    public static final j0.a_2 previewContent = new j0.a_2(-1857702628, PreviewLambda.INSTANCE, false);
}
