/*
 * Only keeps the AppComponent it was built with and declares no methods of its own.
 */
package app.ui.compose4;

import app.service.ServiceComponent;

public final class DependencyHolder implements R5.a_2, ServiceComponent {
    public final AppComponent component;

    public DependencyHolder(AppComponent componentParam) {
        this.component = componentParam;
    }
}
