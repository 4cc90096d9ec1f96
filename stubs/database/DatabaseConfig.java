package database;

// Stand-in for SupportSQLiteOpenHelper.Configuration: the database file name.
public final class DatabaseConfig {
    public final String name;

    public DatabaseConfig(String name) {
        this.name = name;
    }
}
