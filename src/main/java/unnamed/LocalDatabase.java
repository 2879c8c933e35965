package unnamed;

import androidx.room.RoomDatabase;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The local_track table's data access (the generated track DAO of LocalMusicDatabase): reading
 * all tracks, inserting or updating them, and removing those imported from one folder.
 */
public final class LocalDatabase {
    public final RoomDatabase db;
    /** Binds a track to the INSERT of all its columns. */
    public final EntityInsertAdapter insertAdapter;
    public final x01 upsertAdapter;

    public LocalDatabase(RoomDatabase db) {
        this.db = db;
        this.insertAdapter = new EntityInsertAdapter() {
            @Override
            public void F(SqliteDriverStatement statement, Object entity) {
                bindTrack(statement, (LocalTrack2) entity);
            }
        };
        EntityInsertAdapter updateAdapter = new EntityInsertAdapter() {
            @Override
            public void F(SqliteDriverStatement statement, Object entity) {
                BindingHelper.bindUpdate(statement, entity);
            }
        };
        this.upsertAdapter = new x01(updateAdapter, insertAdapter);
    }

    /** The 16 columns of local_track, in table order, from 1. */
    static void bindTrack(SqliteDriverStatement statement, LocalTrack2 track) {
        statement.bindText(1, track.uri);
        bindNullableLong(statement, 2, track.mediaStoreId);
        bindNullableLong(statement, 3, track.songId);
        statement.bindText(4, track.title);
        statement.bindText(5, track.artist);
        bindNullableText(statement, 6, track.album);
        statement.bindLong(7, track.durationMs);
        statement.bindLong(8, track.sizeBytes);
        bindNullableText(statement, 9, track.path);
        statement.bindLong(10, track.dateAddedMs);
        statement.bindLong(11, track.dateModifiedMs);
        statement.bindText(12, track.source);
        bindNullableText(statement, 13, track.albumArtist);
        bindNullableLong(statement, 14, track.year == null ? null : track.year.longValue());
        bindNullableLong(statement, 15, track.trackNumber == null ? null : track.trackNumber.longValue());
        bindNullableText(statement, 16, track.qualityLevel);
    }

    private static void bindNullableLong(SqliteDriverStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    private static void bindNullableText(SqliteDriverStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    /** Every row of local_track, on the caller's connection. */
    @SuppressWarnings("unchecked")
    public List<LocalTrack> readAllTracks(DatabaseConnection connection) {
        return (List) new ActionDispatcher2(13).invoke(connection);
    }

    /** Inserts the tracks, updating those whose uri is already stored. */
    public void upsert(DatabaseConnection connection, List tracks) {
        new LocalTrackUpsertFunction(this, tracks, 1).invoke(connection);
    }

    /**
     * Removes the tracks imported from the folder bundleId (its own files and those of its
     * subfolders), in one write transaction; blocks the calling thread.
     */
    public void deleteByBundleId(String bundleId) {
        db.getConnectionManager().performBlocking(false, true, connection -> {
            try (SqliteDriverStatement statement = connection.prepare(
                    "DELETE FROM local_track WHERE source = ? AND (path = ? OR path LIKE ? ESCAPE '\\')")) {
                statement.bindText(1, "IMPORTED");
                statement.bindText(2, bundleId);
                statement.bindText(3, bundleId.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "/%");
                statement.step();
            }
            return null;
        });
    }

    /**
     * The number of stored tracks whose uri starts with the prefix (a granted folder's documents,
     * "<tree uri>/document/"), read on one connection; blocks the calling thread. GUESS: a granted
     * folder's size is its track count.
     */
    public long scanSize(String uriPrefix) {
        return db.getConnectionManager().performBlocking(true, false, connection -> {
            try (SqliteDriverStatement statement = connection.prepare("SELECT COUNT(*) FROM local_track WHERE uri LIKE ? ESCAPE '\\'")) {
                statement.bindText(1, uriPrefix.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%");
                return statement.step() ? statement.getLong(0) : 0L;
            }
        });
    }

    /** Removes the track stored under uri, in one write transaction; blocks the calling thread. */
    public void deleteByUri(String uri) {
        db.getConnectionManager().performBlocking(false, true, connection -> {
            try (SqliteDriverStatement statement = connection.prepare("DELETE FROM local_track WHERE uri = ?")) {
                statement.bindText(1, uri);
                statement.step();
            }
            return null;
        });
    }

    /**
     * Upserts each group of tracks in groups (an Iterable of track lists) in its own write
     * transaction, one after another; suspends while a group is written.
     */
    public static Object processGroups(LocalDatabase dao, Object groups, Continuation completion) {
        GroupIterationContinuation frame;
        if (completion instanceof GroupIterationContinuation
                && (((GroupIterationContinuation) completion).label2 & Integer.MIN_VALUE) != 0) {
            frame = (GroupIterationContinuation) completion;
            frame.label2 -= Integer.MIN_VALUE;
        } else {
            frame = new GroupIterationContinuation(dao, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label2) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.group = dao;
                frame.iterator = ((Iterable) groups).iterator();
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Iterator iterator = frame.iterator;
        while (iterator.hasNext()) {
            List group = (List) iterator.next();
            LocalDatabase owner = frame.group;
            frame.label2 = 1;
            Object written = owner.db.getConnectionManager().perform(false, true, connection -> {
                owner.upsert((DatabaseConnection) connection, group);
                return null;
            }, frame);
            if (written == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
