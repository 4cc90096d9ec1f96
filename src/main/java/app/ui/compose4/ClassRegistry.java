/*
 * Per-activity object that keeps the shared AppComponent and the ComponentHolder that created it.
 * It builds a nine-entry map from string keys to TRUE, and it creates a ViewModelComponent for
 * each state handle passed in.
 */
package app.ui.compose4;

import app.screens.ScreenEntryPoint;

import t5.T_2;

public final class ClassRegistry implements O5.a_2, O5.g_2, R5.a_2, RegistryEntryPoint, RegistryInjector, ScreenEntryPoint {
    public final AppComponent component;
    public final ComponentHolder scope;

    public ClassRegistry(AppComponent componentParam, ComponentHolder scopeParam) {
        this.component = componentParam;
        this.scope = scopeParam;
    }

    public final S5.b buildClassRegistry() {
        t5.t_2.e("expectedSize", 9);
        // The size 9 passed here and to t5.t_2.e matches the nine y() calls below.
        D2.e_2 builder = new D2.e_2(9);

        builder.y("H6.v", Boolean.TRUE);
        builder.y("I6.j", Boolean.TRUE);
        builder.y("T5.u", Boolean.TRUE);
        builder.y("J6.r", Boolean.TRUE);
        builder.y("A6.x", Boolean.TRUE);
        builder.y("z6.u", Boolean.TRUE);
        builder.y("K6.h0", Boolean.TRUE);
        builder.y("o6.C", Boolean.TRUE);
        builder.y("L6.D", Boolean.TRUE);

        T_2 map = builder.d();

        return new S5.b(map);
    }

    /**
     * Builds a view-model component for one view model's saved-state handle (Hilt's
     * getViewModelComponentBuilder()).
     */
    @Override
    public final app.scope.ViewModelScopedComponent viewModelComponent(app.lifecycle.StateHandle handle) {
        // The middle constructor argument is null, so this registry's scope is not passed on.
        return new ViewModelComponent(component, null, handle);
    }
}
