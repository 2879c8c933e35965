/*
 * Schema migration, built with versions 2 and 3, that adds a nullable albumArtist column to
 * local_track. It then rebuilds the table by copy, drop and rename so its definition matches the
 * new schema.
 */
package unnamed;

public final class LocalTrackMigration extends SchemaMigration {

    public final FontFamilyResolver migrator;

    public LocalTrackMigration() {
        super(2, 3);
        this.migrator = new FontFamilyResolver(9);
    }

    @Override
    public void migrate(DatabaseConnection db) {
        // Throws on a null connection before any SQL runs.
        db.getClass();
        // Rebuild the table with the new column, then recreate its indices
        LazyKt.I(db, "ALTER TABLE `local_track` ADD COLUMN `albumArtist` TEXT DEFAULT NULL");
        LazyKt.I(db, "CREATE TABLE IF NOT EXISTS `_new_local_track` (`uri` TEXT NOT NULL, `mediaStoreId` INTEGER, `songId` INTEGER, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT, `durationMs` INTEGER NOT NULL, `sizeBytes` INTEGER NOT NULL, `path` TEXT, `dateAddedMs` INTEGER NOT NULL, `dateModifiedMs` INTEGER NOT NULL, `source` TEXT NOT NULL, `albumArtist` TEXT, `year` INTEGER, `trackNumber` INTEGER, PRIMARY KEY(`uri`))");
        LazyKt.I(db, "INSERT INTO `_new_local_track` (`uri`,`mediaStoreId`,`songId`,`title`,`artist`,`album`,`durationMs`,`sizeBytes`,`path`,`dateAddedMs`,`dateModifiedMs`,`source`,`year`,`trackNumber`) SELECT `uri`,`mediaStoreId`,`songId`,`title`,`artist`,`album`,`durationMs`,`sizeBytes`,`path`,`dateAddedMs`,`dateModifiedMs`,`source`,`year`,`trackNumber` FROM `local_track`");
        // The old table is dropped only after its rows are copied. Dropping it also removes its
        // indices, which is why both are recreated after the rename.
        LazyKt.I(db, "DROP TABLE `local_track`");
        LazyKt.I(db, "ALTER TABLE `_new_local_track` RENAME TO `local_track`");
        LazyKt.I(db, "CREATE INDEX IF NOT EXISTS `index_local_track_artist` ON `local_track` (`artist`)");
        LazyKt.I(db, "CREATE INDEX IF NOT EXISTS `index_local_track_album` ON `local_track` (`album`)");
        // The post-migrate hook runs only for wrapped connections, on their underlying SQLite
        // database.
        if (db instanceof WrappedDatabaseConnection) {
            SqliteDatabaseConnection database = ((WrappedDatabaseConnection) db).database;
            this.migrator.onPostMigrate(database);
        }
    }
}
