/*
 * Immutable wrapper around a non-null FilterConfig that compares, hashes and prints by that one
 * value; toString renders it as Success(preferences=...).
 */
package app.ui.compose4;

import kotlin.jvm.internal.Intrinsics;

import model.FilterConfig;

public final class PreferencesResult {
    public final FilterConfig preferences;

    public PreferencesResult(FilterConfig preferences) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.preferences = preferences;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof PreferencesResult)) {
            return false;
        } else {
            PreferencesResult success = (PreferencesResult) object;
            // Two instances are equal exactly when their preferences are equal, which keeps equals
            // consistent with hashCode.
            if (!Intrinsics.areEqual(this.preferences, success.preferences)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The constructor's null check means this call never dereferences null.
        return this.preferences.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Success(preferences=");
        builder.append(this.preferences);
        builder.append(")");
        return builder.toString();
    }
}
