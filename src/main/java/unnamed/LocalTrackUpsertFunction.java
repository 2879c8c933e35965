/*
 * Writes a list of tracks into the local_track table over a DatabaseConnection passed as the
 * function argument. Variant 0 runs INSERT OR IGNORE through one reused statement and returns the
 * row ids collected per track. Any other variant inserts each track with its own statement. When a
 * constraint error is recognised from the exception message, it updates the existing row by uri
 * instead.
 */
package unnamed;

import android.database.SQLException;

import java.util.List;

public final class LocalTrackUpsertFunction implements vg2 {
    /**
     * 0 selects insert-or-ignore with row ids; every other value selects the insert-then-update
     * path.
     */
    public final int variant;
    public final LocalDatabase database;
    public final List tracks;

    public LocalTrackUpsertFunction(LocalDatabase localDatabase, List list, int i) {
        this.variant = i;
        this.database = localDatabase;
        this.tracks = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        LocalDatabase localDatabase = this.database;
        List list = this.tracks;
        DatabaseConnection databaseConnection = (DatabaseConnection) obj;
        switch (i) {
            case 0: {
                EntityInsertAdapter insertAdapter = localDatabase.insertAdapter;
                Object result;
                // A null list returns cs1.a directly and prepares no statement.
                if (list == null) {
                    result = cs1.a;
                } else {
                    mp3 rowIds = ro0.q();
                    // One statement serves every track: it is bound, stepped and then reset, so
                    // the next track can rebind its sixteen placeholders.
                    SqliteDriverStatement statement = databaseConnection.prepare("INSERT OR IGNORE INTO `local_track` (`uri`,`mediaStoreId`,`songId`,`title`,`artist`,`album`,`durationMs`,`sizeBytes`,`path`,`dateAddedMs`,`dateModifiedMs`,`source`,`albumArtist`,`year`,`trackNumber`,`qualityLevel`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                    try {
                        for (Object track : list) {
                            // A null track records -1, so the id list stays aligned with input
                            // positions: [a, null, b] gives [id of a, -1, id of b].
                            if (track == null) {
                                rowIds.add(-1L);
                            } else {
                                insertAdapter.F(statement, track);
                                statement.step();
                                statement.reset();
                                rowIds.add(Long.valueOf(ConnectionUtils.getLastInsertedRowId(databaseConnection)));
                            }
                        }
                    } catch (Throwable e) {
                        // On any failure the statement is closed with the error attached, and then
                        // the error is rethrown, abandoning the remaining tracks.
                        CoroutineLauncher.closeFinally(statement, e);
                        throw e;
                    }
                    // Closing happens only after the whole list succeeds, before the collected ids
                    // are converted by ro0.l.
                    CoroutineLauncher.closeFinally(statement, null);
                    result = ro0.l(rowIds);
                }
                return result;
            }
            default: {
                // Each track gets a fresh insert statement that is closed after one step, so a
                // failed insert leaves no statement open when the update runs.
                x01 upsertAdapter = localDatabase.upsertAdapter;
                if (list != null) {
                    for (Object track : list) {
                        try {
                            EntityInsertAdapter insertAdapter = (EntityInsertAdapter) upsertAdapter.b;
                            // Null tracks are skipped entirely: nothing is inserted or updated for
                            // them.
                            if (track == null) {
                                continue;
                            }
                            SqliteDriverStatement insertStatement = databaseConnection.prepare("INSERT INTO `local_track` (`uri`,`mediaStoreId`,`songId`,`title`,`artist`,`album`,`durationMs`,`sizeBytes`,`path`,`dateAddedMs`,`dateModifiedMs`,`source`,`albumArtist`,`year`,`trackNumber`,`qualityLevel`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                            try {
                                insertAdapter.F(insertStatement, track);
                                insertStatement.step();
                            } catch (Throwable insertError) {
                                CoroutineLauncher.closeFinally(insertStatement, insertError);
                                throw insertError;
                            }
                            CoroutineLauncher.closeFinally(insertStatement, null);
                        } catch (SQLException e) {
                            String message = e.getMessage();
                            // A message-less exception cannot be classified, so it is rethrown.
                            if (message == null) {
                                throw e;
                            }
                            // A unique-constraint violation means the row exists, so update it instead
                            if (StringUtils.contains(message, "unique", true) || StringUtils.contains(message, "2067", false) || StringUtils.contains(message, "1555", false)) {
                                // The word "unique" is matched ignoring case, while the two
                                // numeric codes must appear exactly.
                                if (track != null) {
                                    // The update rewrites all sixteen columns and locates the row
                                    // by uri, giving seventeen placeholders that
                                    // BindingHelper.bindUpdate fills from the track.
                                    SqliteDriverStatement updateStatement = databaseConnection.prepare("UPDATE `local_track` SET `uri` = ?,`mediaStoreId` = ?,`songId` = ?,`title` = ?,`artist` = ?,`album` = ?,`durationMs` = ?,`sizeBytes` = ?,`path` = ?,`dateAddedMs` = ?,`dateModifiedMs` = ?,`source` = ?,`albumArtist` = ?,`year` = ?,`trackNumber` = ?,`qualityLevel` = ? WHERE `uri` = ?");
                                    try {
                                        BindingHelper.bindUpdate(updateStatement, track);
                                        updateStatement.step();
                                    } catch (Throwable updateError) {
                                        CoroutineLauncher.closeFinally(updateStatement, updateError);
                                        throw updateError;
                                    }
                                    CoroutineLauncher.closeFinally(updateStatement, null);
                                    ConnectionUtils.getTotalChangedRows(databaseConnection);
                                }
                            } else {
                                // Any other SQL error is rethrown, ending the loop at this track.
                                throw e;
                            }
                        }
                    }
                }
                return ty8.a;
            }
        }
    }
}
