/*
 * Adapts WorkDatabase creation to a database factory interface: the Context given at construction
 * is passed with each DatabaseConfig to WorkDatabase.Companion.a, and its result is returned as
 * the Database.
 */
package app.tasks;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import database.Database;
import database.DatabaseConfig;
import database.DatabaseFactory;

public final class WorkDatabaseFactory implements DatabaseFactory {
    public final Context context;

    public WorkDatabaseFactory(Context context) {
        this.context = context;
    }

    @Override // database.DatabaseFactory
    public Database create(DatabaseConfig config) {
        return WorkDatabase.Companion.a(this.context, config);
    }
}
