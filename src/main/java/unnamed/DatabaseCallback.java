package unnamed;

/**
 * Database lifecycle hooks. The overloads taking a DatabaseConnection unwrap a
 * DelegatingDatabaseConnection and pass its delegate to the matching SqliteDatabaseConnection
 * hook; any other connection type is ignored. onCreate and onDestructiveMigration do nothing by
 * default, and onOpen must be implemented.
 */
public abstract class DatabaseCallback {
    public void onCreate(SqliteDatabaseConnection db) {
    }

    public abstract void onOpen(SqliteDatabaseConnection db);

    public void onDestructiveMigration(SqliteDatabaseConnection db) {
    }

    public void onCreate(DatabaseConnection connection) {
        if (connection instanceof DelegatingDatabaseConnection) {
            onCreate(((DelegatingDatabaseConnection) connection).delegate);
        }
    }

    public void onDestructiveMigration(DatabaseConnection connection) {
        if (connection instanceof DelegatingDatabaseConnection) {
            onDestructiveMigration(((DelegatingDatabaseConnection) connection).delegate);
        }
    }

    public void onOpen(DatabaseConnection connection) {
        if (connection instanceof DelegatingDatabaseConnection) {
            onOpen(((DelegatingDatabaseConnection) connection).delegate);
        }
    }
}
