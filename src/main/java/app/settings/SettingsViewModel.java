/*
 * Builds view-model state at construction: one value from the container's stream with a new
 * Settings passed alongside, and a source seeded with DialogState(null) plus a wrapper around that
 * same source.
 */
package app.settings;

import app.model.Preferences;
import app.container.AppContainer;
import model.Settings;

public class SettingsViewModel extends V1.h0_2 {
        public final Preferences params;
        public final t7.I_2 state;
        public final t7.b0_2 source;
        public final t7.I_2 stateFlow;

        public SettingsViewModel(Preferences params) {
            this.params = params;
            // params.second must be an AppContainer; otherwise the cast throws ClassCastException.
            this.state = t7.N_2.n(
                ((AppContainer) params.second).stream,
                V1.Y_2.k(this),
                t7.Q_2.a,
                new Settings()
            );
            t7.b0_2 flow = t7.N_2.c(new DialogState(null));
            this.source = flow;
            this.stateFlow = new t7.I_2(flow);
        }
    }
