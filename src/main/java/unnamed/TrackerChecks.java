package unnamed;

/** Room's check before a table flow is built: the database must be there (its invalidation tracker's database). */
public final class TrackerChecks {
    private TrackerChecks() {
    }

    public static void ensureInitialized(CacheInvalidationTask database) {
        database.getClass();
    }
}
