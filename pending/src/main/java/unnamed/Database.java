package unnamed;

import androidx.sqlite.driver.AndroidSQLiteConnection;

import android.database.sqlite.SQLiteDatabase;

import java.util.Set;

/**
 * Grab-bag holder that the compiled code uses for several jobs. For Room it is the registry of
 * live query results (database, liveDataSet) and the SQLite driver (openConnection).
 */
public final class Database {
    /** The Room database the registered live results belong to. */
    public Object database;
    /** The live query results being observed, by identity. */
    public Set liveDataSet;

    public Database() {
    }

    /**
     * As the playback service's artwork callback: the cover loaded for uri is kept, if it is
     * still the current cover, and the notification and controllers are refreshed.
     */
    public Object owner;
    public Object key;

    public Database(com.priroria.linmusic.core.player.MelodiaPlaybackService service, String uri) {
        this.owner = service;
        this.key = uri;
    }

    /** As the playback service's track selection options holder. */
    public Database(android.content.Context context, ServiceOptions options) {
        this.owner = context;
        this.key = options;
    }

    public void onSuccess(Object value) {
        com.priroria.linmusic.core.player.MelodiaPlaybackService service = (com.priroria.linmusic.core.player.MelodiaPlaybackService) owner;
        if (java.util.Objects.equals(key, service.artworkUri)) {
            service.artworkBitmap = (android.graphics.Bitmap) value;
            service.refreshControllers();
        }
    }

    public void onFailure(Throwable failure) {
        AppLog.warn("MelodiaPlaybackService", "封面加载失败 " + key, failure);
    }

    /** Opens (creating if needed) the SQLite database file at fileName. */
    public DatabaseConnection openConnection(String fileName) {
        return new AndroidSQLiteConnection(SQLiteDatabase.openOrCreateDatabase(fileName, null));
    }
}
