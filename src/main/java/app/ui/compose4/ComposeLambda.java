/*
 * A single Function2 class stands for six composable bodies, selected by index. Blocks 0 and 3
 * call content directly, and Blocks 1 and 4 pass a j0.a_2 wrapper to x2_2.a. These wrappers, in
 * DialogComposables and BarComposables, wrap the blocks themselves, so the blocks nest: Block2
 * applies AppTheme around bodyLambda (Block1), which hands headerLambda (Block0) to x2_2.a. Block5
 * does the same through Item1 (Block4) and Item0 (Block3). Every branch returns Unit.INSTANCE.
 */
package app.ui.compose4;

import X.x2_2;

import app.storage.StorageUtils;
import app.ui.theme.ThemeComposables;
import app.ui.theme.ThemeValues;
import app.util2.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final static ComposeLambda Block0 = new ComposeLambda(0);
    public final static ComposeLambda Block1 = new ComposeLambda(1);
    public final static ComposeLambda Block2 = new ComposeLambda(2);
    public final static ComposeLambda Block3 = new ComposeLambda(3);
    public final static ComposeLambda Block4 = new ComposeLambda(4);
    public final static ComposeLambda Block5 = new ComposeLambda(5);
    public final int index;

    public ComposeLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (index) {
            case 0: {
                b0.p composer2 = (b0.p) composer;
                // Skip check shared by every branch. When the low two bits of changedFlags equal 2
                // and composer2.z() returns true, only N() runs and the content call is left out.
                // Flags 2 or 6 give 2 and may skip; flags 0, 1 or 3 always run the content.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    AppHelpers.exitScreen(0, composer2);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                b0.p composer2 = (b0.p) composer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // Passes headerLambda, which wraps Block0, so this block nests the
                    // AppHelpers.exitScreen call.
                    x2_2.a(androidx.compose.foundation.layout.c_2.c,
                            null,
                            u0.t_2.e,
                            0L,
                            0.0F,
                            DialogComposables.headerLambda,
                            composer2, 12583302,
                            122);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                b0.p composer2 = (b0.p) composer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    ThemeComposables.AppTheme(false, false, DialogComposables.bodyLambda, composer2, 384);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                b0.p composer2 = (b0.p) composer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    StorageUtils.Content(0, composer2);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                b0.p composer2 = (b0.p) composer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // Same call shape as case 1, but with ThemeValues.DEFAULT and Item0. Item0
                    // wraps Block3 and so the StorageUtils.Content call.
                    x2_2.a(androidx.compose.foundation.layout.c_2.c,
                            null,
                            ThemeValues.DEFAULT,
                            0L,
                            0.0F,
                            BarComposables.Item0,
                            composer2, 12583302,
                            122);
                }
                return Unit.INSTANCE;
            }

            // Handles index 5 and any other value, since only 0 to 4 have their own cases.
            default: {
                b0.p composer2 = (b0.p) composer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    ThemeComposables.AppTheme(false, false, BarComposables.Item1, composer2, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
