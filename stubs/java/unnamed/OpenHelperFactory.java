package unnamed;

/** Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Factory: makes the open helper for a configuration. */
public interface OpenHelperFactory {
    DatabaseHelper create(HelperConfig config);
}
