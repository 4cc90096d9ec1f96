package database;

// Stand-in for SupportSQLiteOpenHelper.Factory.
public interface DatabaseFactory {
    Database create(DatabaseConfig config);
}
