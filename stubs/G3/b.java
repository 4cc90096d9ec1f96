// Stands in for activity-compose's rememberLauncherForActivityResult under the name G3.b.u: the
// launcher is registered once with the composition's activity (app.base.BaseActivity) and
// remembered; a result is parsed by the contract and handed to the callback of the last pass.
package G3;

import android.app.Instrumentation;

public final class b {
    private b() {
    }

    public static i.g_2 u(R1.G contract, e7.c_2 callback, b0.p composer) {
        Object latest = composer.I();
        if (latest == b0.l_2.a) {
            latest = new Object[1];
            composer.c0(latest);
        }
        Object[] current = (Object[]) latest;
        current[0] = callback;
        Object remembered = composer.I();
        if (remembered == b0.l_2.a) {
            app.base.BaseActivity activity = (app.base.BaseActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // Registered once and never unregistered here; the library registers in a
            // DisposableEffect and unregisters when it leaves the composition.
            contracts.ResultLauncher launcher = activity.registerForResult(new contracts.ResultContract(0), result -> {
                Instrumentation.ActivityResult activityResult = (Instrumentation.ActivityResult) result;
                ((e7.c_2) current[0]).invoke(contract.parseResult(activityResult.getResultCode(), activityResult.getResultData()));
            });
            remembered = new i.g_2(contract, launcher);
            composer.c0(remembered);
        }
        return (i.g_2) remembered;
    }
}
