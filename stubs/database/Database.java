package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Stand-in for SupportSQLiteOpenHelper: a framework open helper on the given file.
public class Database extends SQLiteOpenHelper {
    public Database(Context context, String path) {
        // Version is fixed at 1, and create and upgrade run no callback.
        super(context, path, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
