// Stands in for androidx.room.driver.SupportSQLiteConnection under the name SourceConnection, the
// one the support driver opens; WrappedDatabaseConnection does the work.
package unnamed;

public final class SourceConnection extends DelegatingDatabaseConnection {
    public SourceConnection(SqliteDatabaseConnection database) {
        super(database);
    }
}
