package androidx.work.impl;

import android.content.Context;

import java.io.File;

import database.Database;
import database.DatabaseConfig;

// Stand-in for WorkManager's WorkDatabase: only the open-helper step of WorkDatabase.create, which
// keeps the database in the no-backup directory.
public abstract class WorkDatabase {
    public static final class Companion {
        public static Database a(Context context, DatabaseConfig config) {
            String path = config.name == null ? null : new File(context.getNoBackupFilesDir(), config.name).getPath();
            return new Database(context, path);
        }
    }
}
