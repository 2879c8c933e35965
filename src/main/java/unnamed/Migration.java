package unnamed;

/**
 * The local music database's schema steps, chosen by kind: 1 (version 1 to 2) adds the year and
 * track number columns, 2 (3 to 4) the quality level, 3 (4 to 5) the local playlist tables, and 0
 * (5 to 6, MIGRATION_5_6) rebuilds local_playlist_track so that its rows go with the playlist or
 * track they point at. Each step only adds what the database lacks, so a database that already
 * has a part keeps it.
 */
public final class Migration extends SchemaMigration {
    public final int kind;

    public Migration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(DatabaseConnection connection) {
        switch (kind) {
            case 1:
                addColumnIfMissing(connection, "local_track", "year", "INTEGER");
                addColumnIfMissing(connection, "local_track", "trackNumber", "INTEGER");
                return;
            case 2:
                addColumnIfMissing(connection, "local_track", "qualityLevel", "TEXT");
                return;
            case 3:
                SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `local_playlist` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
                SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `local_playlist_track` (`playlistId` INTEGER NOT NULL, `trackUri` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `trackUri`))");
                return;
            default:
                // The rows are copied into a table with the foreign keys; rows whose playlist or
                // track is gone are left behind.
                SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `_new_local_playlist_track` (`playlistId` INTEGER NOT NULL, `trackUri` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `trackUri`), FOREIGN KEY(`playlistId`) REFERENCES `local_playlist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`trackUri`) REFERENCES `local_track`(`uri`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                SqlStatements.execute(connection, "INSERT OR IGNORE INTO `_new_local_playlist_track` (`playlistId`,`trackUri`,`position`) SELECT `playlistId`,`trackUri`,`position` FROM `local_playlist_track` WHERE `playlistId` IN (SELECT `id` FROM `local_playlist`) AND `trackUri` IN (SELECT `uri` FROM `local_track`)");
                SqlStatements.execute(connection, "DROP TABLE `local_playlist_track`");
                SqlStatements.execute(connection, "ALTER TABLE `_new_local_playlist_track` RENAME TO `local_playlist_track`");
                SqlStatements.execute(connection, "CREATE INDEX IF NOT EXISTS `index_local_playlist_track_trackUri` ON `local_playlist_track` (`trackUri`)");
        }
    }

    private static void addColumnIfMissing(DatabaseConnection connection, String table, String column, String type) {
        if (!TableSchema.read(connection, table).columns.containsKey(column)) {
            SqlStatements.execute(connection, "ALTER TABLE `" + table + "` ADD COLUMN `" + column + "` " + type + " DEFAULT NULL");
        }
    }
}
