package unnamed;

/** The companion of LocalMusicDatabase; its migration is a static field of the database class. */
public final class LocalMusicDatabaseCompanion {
}
