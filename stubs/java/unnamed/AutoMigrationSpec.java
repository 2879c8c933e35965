package unnamed;

/** Stands in for Room's AutoMigrationSpec: onPostMigrate runs on the database after a generated migration. */
public interface AutoMigrationSpec {
    void onPostMigrate(SqlDatabase database);
}
